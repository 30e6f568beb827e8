package com.example.bzc.myteacher.reader.main.exchange;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

/**
 * The shop screen (the Weidian mall's container).
 */
public class WDContainerActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_wdcontainer);
    }
}
