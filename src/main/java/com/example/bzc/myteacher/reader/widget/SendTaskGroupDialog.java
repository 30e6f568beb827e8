/*
 * A bottom dialog that shows six fixed grade labels in a three-column grid, from which one grade
 * is picked. setData merges the caller's statuses into the six entries by gradeId and marks the
 * entry whose text matches selectGradeName as current. It also builds the view, so it must be
 * called before showDialog. Tapping an entry with status 1 stores its id and name on the dialog,
 * calls SelectCallback and dismisses. Callers then read the choice through getSelectGradeId and
 * getSelectGradeName.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Dialog;
import android.content.Context;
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

/**
 * 自定义布局dialog
 */
public class SendTaskGroupDialog extends Dialog implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TextView cancleTV; //取消按钮

    public Context mContext;
    public SelectCallback mSelectCallback;
    /**
     * The six entries shown in the grid, rebuilt on every setData call. outList is the caller's
     * list and only supplies statuses.
     */
    private List<SelectGrade> centralList = new ArrayList<SelectGrade>();
    private List<SelectGrade> outList = new ArrayList<SelectGrade>();
    /**
     * Stays 0 until a grade is picked or set. The default name is the first-grade label, and a
     * name match is what marks an entry as status 2.
     */
    public int selectGradeId = 0;  //选择的学段 id
    public String selectGradeName="一年级"; //选择的学段名称


    public int getSelectGradeId() {
        return selectGradeId;
    }

    public String getSelectGradeName() {
        return selectGradeName;
    }

    public void setSelectGradeId(int selectGradeId) {
        this.selectGradeId = selectGradeId;
    }

    public void setSelectGradeName(String selectGradeName) {
        this.selectGradeName = selectGradeName;
    }

    /**
     *   status:  1： 可选择      2: 当前选中  不可选择   3: 禁用  不可选择
     *   status初始化为3  然后 传入的数据 覆盖对应的  status
     */
    public void setData(List<SelectGrade> list) {
        // Keeps the caller's list as given, and rebuilds the entries and the whole view on each
        // call.
        outList = list;
        initView();
    }

    private void initView() {
        //使centralList 数据能够更新/覆盖   否则  每次出现的数据都与第一次相同  即，始终为第一次传递过来的  数据
        centralList.clear();
        // Builds the six grades with ids 1 to 6, each starting at status 3 so any grade missing
        // from outList stays disabled.
        SelectGrade selectGrade = new SelectGrade();
        selectGrade.setGradeText("一年级");
        selectGrade.setGradeId(1);
        selectGrade.setStatus(3);
        centralList.add(selectGrade);
        SelectGrade selectGrade1 = new SelectGrade();
        selectGrade1.setGradeText("二年级");
        selectGrade1.setGradeId(2);
        selectGrade1.setStatus(3);
        centralList.add(selectGrade1);
        SelectGrade selectGrade2 = new SelectGrade();
        selectGrade2.setGradeText("三年级");
        selectGrade2.setGradeId(3);
        selectGrade2.setStatus(3);
        centralList.add(selectGrade2);
        SelectGrade selectGrade3 = new SelectGrade();
        selectGrade3.setGradeText("四年级");
        selectGrade3.setGradeId(4);
        selectGrade3.setStatus(3);
        centralList.add(selectGrade3);
        SelectGrade selectGrade4 = new SelectGrade();
        selectGrade4.setGradeText("五年级");
        selectGrade4.setGradeId(5);
        selectGrade4.setStatus(3);
        centralList.add(selectGrade4);
        SelectGrade selectGrade5 = new SelectGrade();
        selectGrade5.setGradeText("六年级");
        selectGrade5.setGradeId(6);
        selectGrade5.setStatus(3);
        centralList.add(selectGrade5);

        // Each caller item's gradeId minus 1 is used as the index, so ids must be 1 to 6; e.g.
        // gradeId 4 updates index 3, the fourth grade. The entry matching selectGradeName is then
        // forced to 2, overriding whatever status outList gave it.
        if (outList!=null&&outList.size()!=0){
            for (SelectGrade selectGrade6 : outList) {
                centralList.get(selectGrade6.gradeId-1).setStatus(selectGrade6.getStatus());
            }
            for (SelectGrade selectGrade6 : centralList) {
                if (selectGrade6.getGradeText().equals(selectGradeName)){
                    selectGrade6.setStatus(2);
                }
            }

        }else {
            // With no caller data, every grade is selectable except the current one.
            for (SelectGrade selectGrade6 : centralList) {
                if (selectGrade6.getGradeText().equals(selectGradeName)){
                    selectGrade6.setStatus(2);

                }else {
                    selectGrade6.setStatus(1);
                }
            }

        }
        // A new view is inflated on each setData, and setContentView replaces the previous one.
        View view = View.inflate(mContext, R.layout.dialog_select_group_layout, null);
        recyclerView = view.findViewById(R.id.rv_select_group);
        cancleTV = view.findViewById(R.id.cancel_tv);
        cancleTV.setOnClickListener(this);
        // Three columns lay the six grades out in two rows.
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager2);
        // The adapter gets the dialog itself so a tap can write the chosen grade back and dismiss
        // it.
        CentralAdapter centralAdapter = new CentralAdapter(mContext, centralList,this);
        recyclerView.setAdapter(centralAdapter);
        setContentView(view);

    }

    class CentralAdapter extends RecyclerView.Adapter<CentralAdapter.ViewHolder> {
        private List<SelectGrade> mCentral;

        private Context context;
        private SendTaskGroupDialog dialog;

        public CentralAdapter(Context context, List<SelectGrade> mCentral, SendTaskGroupDialog dialog) {
            this.mCentral = mCentral;
            this.context = context;
            this.dialog = dialog;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.central_item, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            // Colours and background follow status: 1 is selectable, 2 is the current grade, and 3
            // is greyed out. Status 3 also clears clickable and focusable on the text view.
            if (mCentral.get(position).status == 1) {
                holder.tvGrade.setTextColor(context.getResources().getColor(R.color.black_tv));
                holder.tvGrade.setBackground(context.getResources().getDrawable(R.drawable.shape_custom_grant_point_edit));
            } else if (mCentral.get(position).status == 2) {
                holder.tvGrade.setTextColor(context.getResources().getColor(R.color.white));
                holder.tvGrade.setBackground(context.getResources().getDrawable(R.drawable.shape_btn_noclick_4));
            } else if (mCentral.get(position).status == 3) {
                holder.tvGrade.setTextColor(context.getResources().getColor(R.color.grey_tv_deep_a3));
                holder.tvGrade.setBackground(context.getResources().getDrawable(R.drawable.shape_grey_bg_4));
                holder.tvGrade.setClickable(false);
                holder.tvGrade.setFocusable(false);
            }
            holder.tvGrade.setText(mCentral.get(position).gradeText);

            holder.centralView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only status 1 acts on a tap. The id and name are stored before the callback
                    // runs, so a callback reading the getters sees the new grade. Taps on status 2
                    // or 3 change nothing.
                    if (mCentral.get(position).getStatus() == 1) {
                        dialog.setSelectGradeId(mCentral.get(position).gradeId);
                        dialog.setSelectGradeName(mCentral.get(position).gradeText);
                        if (mSelectCallback!=null){
                            mSelectCallback.selectCallback();
                        }
                        dialog.dismiss();
                    } else if (mCentral.get(position).getStatus() == 2){

                    } else {
                        mCentral.get(position).getStatus();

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

            public ViewHolder(View view) {
                super(view);
                centralView = view;
                tvGrade = view.findViewById(R.id.tv_grade);

            }

        }

    }


    /**
     * No view is built here; setData builds it.
     */
    public SendTaskGroupDialog(Context context, SelectCallback selectCallback) {
        super(context);
        this.mContext = context;
        this.mSelectCallback = selectCallback;
    }

    /**
     * Serializable so callers can pass lists of grades between components. gradeId doubles as the
     * 1-based index into the six entries.
     */
    public static class SelectGrade implements Serializable {
        public  String gradeText;
        public int  status;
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
     * Only the width is set to the full screen width, so the height comes from the layout.
     */
    public void showDialog() {
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DensityUtil.getWidth(SoftApplication.getInstance());
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.bottomdialogstyle);
        this.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_tv: //取消
                dismiss();
                break;

        }

    }

    /**
     * Takes no arguments; the chosen grade is read from the dialog's getters.
     */
    public  interface  SelectCallback{
        void selectCallback();
    }
}
