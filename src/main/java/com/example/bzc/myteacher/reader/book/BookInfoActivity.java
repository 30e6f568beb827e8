/*
 * Shows activity_book_info through BaseActivity's init step and does no further setup.
 */
package com.example.bzc.myteacher.reader.book;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

public class BookInfoActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_book_info);
    }
}
