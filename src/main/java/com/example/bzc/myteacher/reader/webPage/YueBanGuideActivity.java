/*
 * Menu screen that sends each of six topic rows to YueBanShuoMingActivity with a topic title, and
 * the target uses that title to pick which help list to show. The back arrow closes the screen.
 * ButterKnife.bind in init wires the clicks through YueBanGuideActivity_ViewBinding, so every id
 * in the OnClick annotation must exist in the layout.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;

public class YueBanGuideActivity extends BaseActivity {


    @Override
    public void init() {
        setContentView(R.layout.activity_yue_ban_guide);
        // Must follow setContentView, because binding looks the views up under the window's decor
        // view.
        ButterKnife.bind(this);
    }

    @Override
    public void afterInitView() {
        // The screen title comes from the caller's intent; a missing extra gives null.
        String title = getIntent().getStringExtra("title");
        setTitle(title);

    }

    /**
     * Each listed id gets a listener that calls this method, and the switch tells them apart by
     * view id.
     */
    @OnClick({R.id.back_arrow, R.id.ll_bj_view, R.id.ll_cg_view, R.id.ll_hy_view, R.id.ll_kc_view, R.id.ll_qt_view, R.id.ll_ts_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_arrow:
                finish();
                break;
            case R.id.ll_bj_view:
                // The target picks its content only from this title extra, so these strings must
                // match the ones YueBanShuoMingActivity compares; an unmatched string opens an
                // empty list.
                Intent intent4 = new Intent(this, YueBanShuoMingActivity.class);
                intent4.putExtra("title", "关于班级");
                startActivity(intent4);
                break;
            case R.id.ll_cg_view:
                Intent intent5 = new Intent(this, YueBanShuoMingActivity.class);
                intent5.putExtra("title", "关于闯关");
                startActivity(intent5);
                break;
            case R.id.ll_kc_view:
                Intent intent6 = new Intent(this, YueBanShuoMingActivity.class);
                intent6.putExtra("title", "关于课程");
                startActivity(intent6);
                break;
            case R.id.ll_ts_view:
                Intent intent7 = new Intent(this, YueBanShuoMingActivity.class);
                intent7.putExtra("title", "关于图书");
                startActivity(intent7);
                break;
            case R.id.ll_hy_view:
                Intent intent8 = new Intent(this, YueBanShuoMingActivity.class);
                intent8.putExtra("title", "关于会员");
                startActivity(intent8);
                break;
            case R.id.ll_qt_view:
                Intent intent9 = new Intent(this, YueBanShuoMingActivity.class);
                intent9.putExtra("title", "其他问题");
                startActivity(intent9);
                break;
        }
    }


}
