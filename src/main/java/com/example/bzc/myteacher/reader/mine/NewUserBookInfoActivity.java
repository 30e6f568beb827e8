/*
 * Shows activity_new_user_book_info through BaseActivity's init step, with no further setup or
 * data loading.
 */
package com.example.bzc.myteacher.reader.mine;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

/**
 * Detail screen of a points-guide entry.
 */
public class NewUserBookInfoActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_new_user_book_info);
    }
}
