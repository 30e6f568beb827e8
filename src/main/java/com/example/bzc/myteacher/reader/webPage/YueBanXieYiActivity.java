/*
 * Shows one of two fixed text resources, chosen by the title extra, with a back arrow that closes
 * the screen. A title that matches neither leaves the content view at its layout default.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.view.View;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.databinding.ActivityYueBanXieYiBinding;

public class YueBanXieYiActivity extends BaseActivity {
    private ActivityYueBanXieYiBinding binding;

    @Override
    public void init() {
        binding = ActivityYueBanXieYiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        findViewById(R.id.back_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void afterInitView() {
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        // The title extra must be present, since equals is called on it directly.
        if (title.equals("用户协议")) {
            binding.content.setText(getString(R.string.yueban_xieyi_content));
        } else if (title.equals("隐私政策")) {
            binding.content.setText(getString(R.string.yueban_privacy_content));
        }
    }
}
