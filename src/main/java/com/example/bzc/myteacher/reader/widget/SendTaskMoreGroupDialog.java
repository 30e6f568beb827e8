/*
 * Bottom-anchored, full-width dialog that lets the user pick one grade from a grid, or the default
 * "all" choice from a separate bottom text view. setData stores the list and builds the content
 * view, so setDefoutName, setSpanCount and any preset name must come before it, and showDialog
 * after it. In initView the item whose text equals selectGradeName gets status 2 (highlighted) and
 * every other item gets status 1. A tap on a status-1 item or on the bottom view records the id
 * and name on the dialog, hands the choice to SelectCallback and dismisses. Cancel only calls the
 * callback's dismiss hook.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.util.DensityUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SendTaskMoreGroupDialog extends Dialog implements View.OnClickListener{
    /**
     * Replaced by reference in setData. initView then overwrites the status field of each item in
     * the caller's list.
     */
    private List<SelectGrade> outList = new ArrayList<>();
    public int selectGradeId = 0;
    /**
     * Compared with each item's text and with defoutName. With the defaults ("全部班级" vs "全部") the
     * two differ, so the bottom view starts unhighlighted unless one of them is changed.
     */
    public String selectGradeName = "全部班级";
    /**
     * Text of the bottom view and of the grade sent when it is tapped. An empty value hides the
     * bottom view (see setBgView).
     */
    public String defoutName = "全部";
    /**
     * Read only in initView, so a change after setData has no effect until setData runs again.
     */
    private int spanCount = 3;
    private RecyclerView recyclerView;
    private TextView bottomTv;
    public SelectCallback mSelectCallback;
    public Context mContext;
    private TextView cancleTV;

    public int getSelectGradeId() {
        return selectGradeId;
    }

    public String getSelectGradeName() {
        return selectGradeName;
    }

    public SendTaskMoreGroupDialog(Context mContext, SelectCallback mSelectCallback) {
        super(mContext);
        this.mContext = mContext;
        this.mSelectCallback = mSelectCallback;
    }

    public  void setSelectGradeId(int selectGradeId){
        this.selectGradeId = selectGradeId;
    }
    public  void setDefoutName(String name){
        this.defoutName = name;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setSelectGradeName(String selectGradeName) {
        this.selectGradeName = selectGradeName;
    }

    /**
     * Each call inflates a new view and replaces the dialog's content, rather than updating the
     * old adapter.
     */
    public void setData(List<SelectGrade> out){
        this.outList = out;
        initView();
    }

    public void setData(List<SelectGrade> out, String selectGradeName){
        this.selectGradeName = selectGradeName;
        this.outList = out;
        initView();
    }

    private void initView() {
        // Exact text match decides the highlight. Every item needs a non-null gradeText, because
        // equals is called on it.
        for (SelectGrade grade:outList) {
            if (grade.getGradeText().equals(selectGradeName)){
                grade.setStatus(2);
            }else{
                grade.setStatus(1);
            }
        }
        View v = View.inflate(mContext, R.layout.dialog_select_group_more_layout, null);
        recyclerView = v.findViewById(R.id.rv_select_group);
        cancleTV = v.findViewById(R.id.cancel_tv);
        bottomTv = v.findViewById(R.id.bottom_tv);
        cancleTV.setOnClickListener(this);
        bottomTv.setOnClickListener(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        CentralAdapter mCentralAdapter = new CentralAdapter(mContext, outList, this);
        recyclerView.setAdapter(mCentralAdapter);
        // The bottom view is highlighted only when the preset name equals the default name. For
        // example, setDefoutName("全部") then setData(list, "全部") highlights it and resets
        // selectGradeId to 0. Any other name leaves selectGradeId as it was.
        if (defoutName.equals(selectGradeName)){
            SelectGrade grade = new SelectGrade();
            grade.setGradeId(0);
            this.setSelectGradeId(0);
            grade.setGradeText(selectGradeName);
            grade.setStatus(2);
            // setBgView also sets the bottom view's visibility and text from defoutName, so this
            // call must run after bottomTv is found.
            setBgView(bottomTv, grade);
        }else{
            SelectGrade grade = new SelectGrade();
            grade.setGradeId(0);
            grade.setGradeText(selectGradeName);
            grade.setStatus(1);
            setBgView(bottomTv, grade);
        }

        setContentView(v);
    }

    /**
     * 显示dialog，在底部全宽显示
     */
    public void showDialog() {
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        //获取对话框当前的参数值
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the full screen width taken from the application context, so the sheet spans
        // edge to edge.
        lp.width = DensityUtil.getWidth(SoftApplication.getInstance());
        window.setAttributes(lp);
        // Replaces the window's default background, so only the inflated layout's own backgrounds
        // are drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.bottomdialogstyle);
        show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.bottom_tv:
                // The callback receives a newly built grade (id 0, text defoutName), not an
                // element of outList.
                SelectGrade selectGrade = new SelectGrade();
                selectGrade.setGradeId(0);
                setSelectGradeId(0);
                selectGrade.setGradeText(defoutName);
                selectGrade.setStatus(2);
                setSelectGradeName(selectGrade.getGradeText());
                setBgView(bottomTv, selectGrade);
                if (mSelectCallback != null){
                    mSelectCallback.selectCallback(selectGrade);
                }
                dismiss();
                break;
            // Cancel leaves selectGradeId and selectGradeName unchanged.
            case R.id.cancel_tv:
                if (mSelectCallback != null){
                    mSelectCallback.dismiss();
                }
                dismiss();
                break;
        }
    }

    /**
     * Inner (non-static) class, so it can reach the dialog's mSelectCallback and setBgView
     * directly.
     */
    class CentralAdapter extends RecyclerView.Adapter<CentralAdapter.ViewHolder> {

        private List<SelectGrade> mCentral;
        private Context context;
        private SendTaskMoreGroupDialog dialog;

        public CentralAdapter(Context context, List<SelectGrade> central, SendTaskMoreGroupDialog dialog) {
            this.mCentral = central;
            this.context = context;
            this.dialog = dialog;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView;
            ViewHolder holder;
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.central_count_item, parent, false);
            holder = new ViewHolder(itemView);
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            // Colours and background come from the item's status, which initView set before the
            // adapter was attached.
            setBgView(holder.tvGrade, mCentral.get(position));
            holder.tvGrade.setText(mCentral.get(position).getGradeText());
            holder.centralView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only status-1 items react. Tapping the current selection (2) or a status-3
                    // item does nothing, and the dialog stays open.
                    if (mCentral.get(position).getStatus() == 1) {
                        dialog.setSelectGradeId(mCentral.get(position).getGradeId());
                        dialog.setSelectGradeName(mCentral.get(position).getGradeText());
                        if (mSelectCallback != null){
                            mSelectCallback.selectCallback(mCentral.get(position));
                        }
                        dialog.dismiss();
                    } else if (mCentral.get(position).getStatus() == 2) {

                    } else if (mCentral.get(position).getStatus() == 3) {

                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mCentral.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            View centralView;
            TextView tvGrade;


            public ViewHolder(View itemView) {
                super(itemView);
                centralView = itemView;
                tvGrade = itemView.findViewById(R.id.tv_grade);
            }
        }
    }

    /**
     * Status codes used by setBgView: 1 = selectable, 2 = current selection, 3 = greyed and
     * non-clickable text.
     */
    public static class SelectGrade implements Serializable {
        public String gradeText;
        public int status;
        public int gradeId;

        public String getGradeText() {
            return gradeText;
        }

        public void setGradeText(String gradeText) {
            this.gradeText = gradeText;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getGradeId() {
            return gradeId;
        }

        public void setGradeId(int gradeId) {
            this.gradeId = gradeId;
        }
    }

    /**
     * Abstract class rather than interface, so callers override only selectCallback and may skip
     * the dismiss hook.
     */
    public static abstract class SelectCallback {
        /*** 选中类别返回调 */
        public abstract void selectCallback(SelectGrade selectGrade);

        /*** 点击取消时回调 */
        public void dismiss() {
        }
    }

    /**
     * Status values other than 1, 2 or 3 leave the given view's colours untouched.
     */
    private void setBgView(TextView holder, SelectGrade selectGrade) {
        if (selectGrade.status == 1) {
            holder.setTextColor(getContext().getResources().getColor(R.color.black_tv));
            holder.setBackground(getContext().getResources().getDrawable(R.drawable.shape_custom_grant_point_d8d8d8));
        } else if (selectGrade.status == 2) {
            holder.setTextColor(getContext().getResources().getColor(R.color.white));
            holder.setBackground(getContext().getResources().getDrawable(R.drawable.shape_btn_noclick_8));
        } else if (selectGrade.status == 3) {
            holder.setTextColor(getContext().getResources().getColor(R.color.grey_tv_deep_a3));
            holder.setBackground(getContext().getResources().getDrawable(R.drawable.shape_btn_noclick_8));
            holder.setClickable(false);
            holder.setFocusable(false);
        }
        // Every call also refreshes the bottom view. An empty defoutName therefore hides it,
        // whichever view is being styled.
        if (TextUtils.isEmpty(defoutName)){
            bottomTv.setVisibility(View.GONE);
        }else{
            bottomTv.setVisibility(View.VISIBLE);
            bottomTv.setText(defoutName);
        }
    }
}
