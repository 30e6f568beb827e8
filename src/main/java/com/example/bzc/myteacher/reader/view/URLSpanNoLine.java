package com.example.bzc.myteacher.reader.view;

import android.text.TextPaint;
import android.text.style.URLSpan;

/**
 * A link span drawn without its underline; callers override onClick to say where it leads.
 */
public class URLSpanNoLine extends URLSpan {

    public URLSpanNoLine(String url) {
        super(url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
