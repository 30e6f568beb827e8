package com.example.bzc.myteacher.reader.book;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

/**
 * Sign-up page for a video lesson, opened from WebViewActivity with the "liveId" extra.
 */
public class VideoCourseRegistrationActivity extends BaseActivity {

    @Override
    public void init() {
        setContentView(R.layout.activity_video_course_registration);
    }
}
