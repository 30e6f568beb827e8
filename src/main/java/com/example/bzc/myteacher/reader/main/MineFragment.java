/*
 * Inflates fragment_mine and binds its profile, count and points views with ButterKnife. onClick
 * routes each tapped id to a screen or action: the shop container, the exchange-instructions
 * dialog, two guide screens, web pages for feedback and inviting friends, or logout. The web pages
 * get a "title" and a "url" extra, and the guides get only "title". Logout clears the stored user
 * data and replaces the hosting activity with LoginActivity.
 */
package com.example.bzc.myteacher.reader.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.WebViewActivity;
import com.example.bzc.myteacher.reader.login.LoginActivity;
import com.example.bzc.myteacher.reader.main.exchange.BootInstructionsActivity;
import com.example.bzc.myteacher.reader.main.exchange.WDContainerActivity;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.webPage.YueBanGuideActivity;
import com.example.bzc.myteacher.reader.widget.ExchangeInstructionsDialog;

/**
 * The mine tab, bound by MineFragment_ViewBinding.
 */
public class MineFragment extends Fragment {
    ImageView headImg;
    TextView myName;
    TextView myId;
    TextView myGrade;
    TextView mySchool;
    TextView myPublishNum;
    TextView myStudentsNum;
    TextView studentsReadWordsNum;
    TextView tvShare;
    TextView tvSignStatus;
    TextView tvExchangeLimit;
    TextView tvUpdateIcon;
    ImageView ivMineMallEnt;
    TextView tvPointNumber;
    TextView tvCoinNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // bind(this, view) is used because a fragment's views live in the inflated view, not in an
        // activity window.
        ButterKnife.bind(this, view);
        return view;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_mine_mall_ent:
                startActivity(new Intent(getActivity(), WDContainerActivity.class));
                break;
            case R.id.iv_duihuan_sm:
                // The dialog is set up in a fixed order: title, then content view, then initView,
                // and only then shown.
                ExchangeInstructionsDialog dialog = new ExchangeInstructionsDialog(getActivity());
                dialog.setTitleNmae("兑换说明");
                // Inflating with a null parent means the instruction layout's root layout params
                // are not applied until the dialog attaches it.
                dialog.setCountView(getLayoutInflater().inflate(R.layout.layout_exchange_instructions, null));
                dialog.initView();
                dialog.showDiloag();
                break;
            case R.id.tv_detail:
                Intent guide = new Intent(getActivity(), BootInstructionsActivity.class);
                guide.putExtra("title", "悦芽使用指南");
                startActivity(guide);
                break;
            case R.id.mine_help_layout:
                Intent help = new Intent(getActivity(), YueBanGuideActivity.class);
                help.putExtra("title", "使用指南");
                startActivity(help);
                break;
            case R.id.mine_feedback_layout:
                Intent feedback = new Intent(getActivity(), WebViewActivity.class);
                feedback.putExtra("title", "我有话要说");
                feedback.putExtra("url", Contance.WEB_URL_FEEDBACK);
                startActivity(feedback);
                break;
            case R.id.mine_visit_layout:
                Intent visit = new Intent(getActivity(), WebViewActivity.class);
                visit.putExtra("title", "邀请好友");
                // The stored access token is added straight to the end of the invite URL; after
                // logout that token is an empty string, so only the base URL is sent.
                visit.putExtra("url", Contance.WEB_URL_INVISITE_STUDENT + SharePreferenceUtil.getStringValue(getActivity(), "access_token"));
                startActivity(visit);
                break;
            case R.id.logout_btn:
                // Both keys are overwritten with empty strings rather than removed.
                SharePreferenceUtil.setStringValue(getActivity(), "user_info", "");
                SharePreferenceUtil.setStringValue(getActivity(), "access_token", "");
                startActivity(new Intent(getActivity(), LoginActivity.class));
                // Finishing the hosting activity takes it off the back stack, so Back from
                // LoginActivity does not return to this tab.
                getActivity().finish();
                break;
        }
    }
}
