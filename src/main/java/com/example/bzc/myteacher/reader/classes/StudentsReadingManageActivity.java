/*
 * Shows the students' reading management layout and binds its tab bar, refresh list, title and
 * empty view through ButterKnife. The title text comes from the intent, and back_arrow closes the
 * screen.
 */
package com.example.bzc.myteacher.reader.classes;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Students' reading management. The title comes from the "title" extra; back finishes.
 */
public class StudentsReadingManageActivity extends BaseActivity {

    @BindView(R.id.tab_layout_select)
    TabLayout tabLayoutSelect;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.refreshLayout_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    @Override
    public void init() {
        // setContentView has to come before bind, so the ids can be found in the inflated layout.
        setContentView(R.layout.activity_students_reading_manage);
        ButterKnife.bind(this);
    }

    @Override
    public void afterInitView() {
        // If the extra is missing, getStringExtra returns null and the TextView shows empty text.
        titleTv.setText(getIntent().getStringExtra("title"));
    }

    /**
     * Both ids get this listener; the switch then chooses the action by the tapped view's id.
     */
    @OnClick({R.id.back_arrow, R.id.tv_filter_settings})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_arrow:
                finish();
                break;
        }
    }
}
