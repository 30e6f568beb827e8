package com.example.bzc.myteacher.reader.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.example.bzc.myteacher.reader.R;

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
        ButterKnife.bind(this, view);
        return view;
    }

    public void onClick(View view) {
    }
}
