/*
 * Shows activity_class_detail through BaseActivity's init step and does no further setup.
 */
package com.example.bzc.myteacher.reader.classes;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

public class ClassDetailActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_class_detail);
    }
}
