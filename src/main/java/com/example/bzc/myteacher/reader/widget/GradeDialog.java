/*
 * Shows a bottom dialog listing grades fetched from the server, and passes the tapped grade to a
 * listener. The constructor builds the view with an adapter over the shared grades list and starts
 * the request right away. The list therefore starts empty and fills when the response arrives. The
 * request runs on a ThreadUtil worker, and the result is parsed on the UI thread and appended to
 * grades, after which the adapter redraws. A tap dismisses the dialog and then reports the grade
 * through OnSelectGradeListener.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.model.Grade;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.DensityUtil;
import com.example.bzc.myteacher.reader.util.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:选择年级的Dialog
 */

public class GradeDialog extends Dialog {

    private ImageView cancelImg;
    private RecyclerView recyclerView;
    private GradeAdapter adapter;
    private Context mContext;

    /**
     * The adapter holds this same list, so appending here and notifying the adapter is how rows
     * appear. The list is changed only on the UI thread.
     */
    private List<Grade> grades = new ArrayList<>();
    private OnSelectGradeListener listener;

    /**
     * context must be an Activity, because loadGrades casts it to post results to the UI thread.
     * The fetch starts here even if the dialog is never shown.
     */
    public GradeDialog(@NonNull Context context) {
        super(context, R.style.Theme_dialog);
        this.mContext = context;
        initView(context);
        loadGrades();
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_grade_layout, null);
        cancelImg = (ImageView) view.findViewById(R.id.dialog_bottom_cancel);
        recyclerView = (RecyclerView) view.findViewById(R.id.grade_recycleview);

        adapter = new GradeAdapter(grades);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        cancelImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setContentView(view);
    }

    /**
     * Must be set before the user taps a row, since the row click calls it without a null check.
     */
    public void setListener(OnSelectGradeListener listener) {
        this.listener = listener;
    }

    /**
     * Before show(), anchors the window at the bottom, stretches it to the full screen width and
     * applies the bottomdialogstyle window animation.
     */
    public void showDialog() {
        Window mWindow = getWindow();
        //设置窗口在底部
        mWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = mWindow.getAttributes();
        //设置Dialog内容充满屏幕
        int screenWidth = DensityUtil.getWidth(SoftApplication.getInstance());
        layoutParams.width = screenWidth;

        mWindow.setAttributes(layoutParams);
        mWindow.setWindowAnimations(R.style.bottomdialogstyle);
        show();
    }


    /**
     * 获取所有年级
     */
    private void loadGrades(){
        // Each dialog instance makes its own request, so every new GradeDialog fetches the grades
        // again.
        HttpRequest request = new HttpRequest.Builder().setUrl(Contance.URL_GRADE).build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        ((Activity)mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the UI thread because the list and adapter are changed
                                // here. The response must carry an integer code, since it is
                                // unboxed to int. A code other than 0 leaves the list unchanged.
                                // With code 0, data is parsed into Grade objects and appended, so
                                // an empty array adds no rows.
                                JSONObject jsonObject = JSON.parseObject(result);
                                int code = jsonObject.getInteger("code");
                                if (code == 0){
                                    List<Grade> data = JSON.parseArray(jsonObject.getJSONArray("data").toJSONString(),Grade.class);
                                    if (data != null){
                                        grades.addAll(data);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        });
                    }

                    // A failed request is ignored: no rows appear and no message is shown.
                    @Override
                    public void onFailed(String errorMsg) {

                    }
                });
            }
        });
    }

    class GradeAdapter extends RecyclerView.Adapter{
        private List<Grade> gradeList;

        public GradeAdapter(List<Grade> gradeList) {
            this.gradeList = gradeList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = getLayoutInflater().inflate(R.layout.item_bottom_dialog_layout,parent,false);
            return new GradeHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GradeHolder mHolder = (GradeHolder) holder;
            mHolder.titleTv.setText(gradeList.get(position).getName());
            mHolder.titleTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses first, then reports the grade at the position this row was bound
                    // to.
                    dismiss();
                    listener.selectGrade(gradeList.get(position));
                }
            });
        }

        @Override
        public int getItemCount() {
            return gradeList.size();
        }
    }

    class GradeHolder extends RecyclerView.ViewHolder{
        TextView titleTv;

        public GradeHolder(@NonNull View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.bottom_dialog_tv);
        }
    }

    public interface OnSelectGradeListener{
        void selectGrade(Grade grade);
    }
}
