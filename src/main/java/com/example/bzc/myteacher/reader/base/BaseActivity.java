package com.example.bzc.myteacher.reader.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.bzc.myteacher.reader.R;

/**
 * Screens set their content in init() and fill it in afterInitView(). setTitle and clickBack work
 * on the screen's title bar (title_tv, back_arrow).
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        afterInitView();
    }

    public void init() {
    }

    public void afterInitView() {
    }

    public void setTitle(String title) {
        TextView titleTv = findViewById(R.id.title_tv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public void clickBack() {
        View backArrow = findViewById(R.id.back_arrow);
        if (backArrow != null) {
            backArrow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }
}
