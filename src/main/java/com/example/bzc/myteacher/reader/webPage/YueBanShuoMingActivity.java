/*
 * Shows the help entries for one topic. afterInitView reads the title extra and picks a
 * DataEntityUtils list by matching the title against fixed topic strings. It then hands that list
 * to GuideYueBanAdapter in a vertical RecyclerView. init must run first, because it creates the
 * view binding used here.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.databinding.ActivityYueBanShuoMingBinding;

import java.util.LinkedList;
import java.util.List;

public class YueBanShuoMingActivity extends BaseActivity {
    private ActivityYueBanShuoMingBinding binding;

    @Override
    public void init() {
        binding = ActivityYueBanShuoMingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The back arrow is looked up after setContentView, because it is part of the inflated
        // layout.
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
        DataEntityUtils utils = new DataEntityUtils();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty, so a title that matches no branch, including null, shows a blank list
        // instead of failing.
        List<ShuoMingEntity> mList = new LinkedList<>();
        // Each of the first two lists is reached by two different titles, so callers using either
        // title get the same entries.
        if (TextUtils.equals("关于班级", title) || TextUtils.equals("常见问题", title)) {
            mList.addAll(utils.getYueBanGyBj());
        } else if (TextUtils.equals("关于闯关", title) || TextUtils.equals("闯关规则", title)) {
            mList.addAll(utils.getYueBanGyCg());
        } else if (TextUtils.equals("关于课程", title)) {
            mList.addAll(utils.getYueBanGyKc());
        } else if (TextUtils.equals("关于图书", title)) {
            mList.addAll(utils.getYueBanGyTs());
        } else if (TextUtils.equals("关于会员", title)) {
            mList.addAll(utils.getYueBanGyHy());
        } else if (TextUtils.equals("其他问题", title)) {
            mList.addAll(utils.getYueBanQtWt());
        }
        GuideYueBanAdapter adapter = new GuideYueBanAdapter(this, mList);
        binding.rvList.setAdapter(adapter);
    }
}
