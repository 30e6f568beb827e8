package com.example.bzc.myteacher.reader.subject;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

/**
 * A subject's detail screen (opened by SubjectAdapter with "subjectId").
 */
public class SubjectDetailActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_subject_detail);
    }
}
