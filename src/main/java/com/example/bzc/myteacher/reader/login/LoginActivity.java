package com.example.bzc.myteacher.reader.login;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

/**
 * The sign-in screen; its sign-in flow is not in the first commit.
 */
public class LoginActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_login);
    }
}
