/*
 * A bottom-sheet dialog that lists students in a RecyclerView, with a check box on each row, a
 * select-all box and one submit button. Selection is kept in two places. Each StudentVo's checked
 * flag drives the check box on its row. `map`, keyed by student id, holds the chosen students, and
 * its size is shown in the button text. Callers construct the dialog, then call setStudentList,
 * setBtnStyle (which sets showType), setListener and showDialog. On submit the selected students
 * go to the listener together with showType. For type 2 they are first removed from the list.
 */
package com.example.bzc.myteacher.reader.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.model.StudentVo;
import com.example.bzc.myteacher.reader.util.DensityUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectStudentDialog extends Dialog implements View.OnClickListener{

    private TextView titleTv;
    private ImageView backImg;
    private SmartRefreshLayout smartRefreshLayout;
    private RecyclerView recyclerView;
    private CheckBox selectAllBox;
    private Button submitBtn;

    /**
     * This is the same list instance the adapter holds, so it is refilled in place rather than
     * replaced. Assigning a new list to this field would leave the adapter drawing the old one.
     */
    private List<StudentVo> studentList=new ArrayList<>();
    private SelectStudentAdapter adapter;
    private boolean selectAll=false;
    /**
     * Selected students keyed by getStudentId, so selecting the same student twice leaves one
     * entry. Being a HashMap, it does not keep list order, so the list sent to the listener may be
     * in a different order than the rows.
     */
    Map<Long, StudentVo> map=new HashMap<Long, StudentVo>();
    private OnOperateStudentListener listener;
    /**
     * Holds 1 or 2 once setBtnStyle is called, and 0 before that. setBtnText shows the delete
     * wording for any value other than 1.
     */
    private int showType;

    private Context mContext;

    public SelectStudentDialog(Context context) {
        super(context);
        this.mContext = context;
        // Builds the views in the constructor, so setTitle, setBtnStyle and setStudentList can be
        // called before showDialog.
        initView(context);
    }

    private void initView(Context context) {
        View view= View.inflate(context, R.layout.dialog_select_student,null);
        titleTv= view.findViewById(R.id.select_student_title);
        backImg= view.findViewById(R.id.select_student_cancel);
        smartRefreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView= view.findViewById(R.id.refreshLayout_recyclerView);
        selectAllBox= view.findViewById(R.id.select_all);
        submitBtn= view.findViewById(R.id.select_student_btn);

        // The adapter is handed studentList itself, not a copy, so later changes to studentList
        // show up after a notify call.
        adapter=new SelectStudentAdapter(studentList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // Must run after selectAllBox is found, because it registers the select-all listener on
        // that box.
        selectOrCancelAll();

        backImg.setOnClickListener(this);
        submitBtn.setOnClickListener(this);

        setContentView(view);
    }

    private void selectOrCancelAll() {
        selectAllBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Sets every student's checked flag to the box state. On check, each student is
                // added to the map, e.g. 3 students give map size 3 and a button count of 3. On
                // uncheck, the map is emptied.
                for (StudentVo studentVo : studentList) {
                    studentVo.setChecked(isChecked);
                    if (isChecked){
                        map.put(studentVo.getStudentId(), studentVo);
                    }else {
                        map.clear();
                    }

                }
                adapter.notifyDataSetChanged();
                // Runs once after the loop, so the button shows the final map size.
                setBtnText(map.size());
            }
        });
    }

    public void showDialog(){
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is the full screen width, and height is 80% of the screen height, truncated to
        // int; e.g. a 2000 px screen gives a 1600 px dialog.
        lp.width = DensityUtil.getWidth(SoftApplication.getInstance());
        lp.height = (int) (DensityUtil.getHeight(SoftApplication.getInstance())*0.8);
        window.setAttributes(lp);
        // A transparent window background means only the inflated layout's own background is drawn
        // at the bottom of the screen.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setWindowAnimations(R.style.bottomdialogstyle);

        this.show();
    }

    public void setTitle(String type){
        titleTv.setText(type);
    }

    /**
     * Copies the caller's entries into the shared list, leaving the caller's list untouched, then
     * redraws every row.
     */
    public void setStudentList(List<StudentVo> list){
        studentList.clear();
        studentList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void setListener(OnOperateStudentListener listener){
        this.listener=listener;
    }

    /**
     * Only 1 and 2 change the colours. Other values are stored but leave the button's look as it
     * is. The button text is not set here; it is first set when the selection changes.
     */
    public void setBtnStyle(int showType){
        this.showType=showType;
        if (showType==1){
            submitBtn.setBackgroundColor(Color.parseColor("#DFFFF1"));
            submitBtn.setTextColor(Color.parseColor("#21BEA1"));
        }
        if (showType==2){
            submitBtn.setBackgroundColor(Color.parseColor("#FFF1F1"));
            submitBtn.setTextColor(Color.parseColor("#DD2B2B"));
        }
    }

    /**
     * The count is placed in the label; e.g. showType 2 with 2 selected gives the delete label
     * ending in (2人). Any showType other than 1 takes the delete branch.
     */
    private void setBtnText(int select){
        if (showType==1){
            submitBtn.setText("发送阅芽（"+select+"人）");
        }else{
            submitBtn.setText("删除（"+select+"人）");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.select_student_cancel:
                dismiss();
                break;
            case R.id.select_student_btn:
                // A fresh list built from the map values, so clearing the map below does not empty
                // what the listener receives.
                List<StudentVo> selectStudents =new ArrayList<>();
                for (Map.Entry<Long, StudentVo> entry : map.entrySet()) {
                    selectStudents.add(entry.getValue());
                }

                // For type 2, chosen students are removed from the shared list using
                // StudentVo.equals, and the rows are redrawn. If the select-all box was checked,
                // unchecking it fires its listener, which clears the remaining students' flags and
                // the map. The button then shows 0.
                if (showType==2){
                    map.clear();
                    studentList.removeAll(selectStudents);
                    adapter.notifyDataSetChanged();
                    selectAllBox.setChecked(false);
                    setBtnText(map.size());
                }
                // Called for both types. For type 2 it runs after the students have been removed
                // from the dialog's list.
                listener.operateStudents(showType,selectStudents);

                break;
        }
    }

    /**
     * Reads the same list as studentList and writes selection changes into the dialog's map.
     */
    class SelectStudentAdapter extends RecyclerView.Adapter{
        private List<StudentVo> students;

        public SelectStudentAdapter(List<StudentVo> list){
            students=list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dialog_select_student,parent,false);
            return new SelectStudentHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // Loads each avatar through Glide, cropped to a circle, into the row's image view.
            RequestBuilder<Drawable> load = Glide.with(mContext).load(students.get(position).getAvatar());
            load.apply(RequestOptions.bitmapTransform(new CircleCrop())).into(((SelectStudentHolder)holder).headImg);
            ((SelectStudentHolder) holder).nameTv.setText(students.get(position).getName());
            ((SelectStudentHolder) holder).levelTv.setText(students.get(position).getRankValue());
            ((SelectStudentHolder) holder).yueyaTv.setText(students.get(position).getPoint()+"阅芽");
            ((SelectStudentHolder) holder).wordNumTv.setText(students.get(position).getWords()+"万字");

            // The check box is set from the student's flag on every bind, because recycled rows
            // would otherwise keep the previous student's state.
            if (students.get(position).getChecked()){
                ((SelectStudentHolder) holder).checkBox.setChecked(true);
            }else{
                ((SelectStudentHolder) holder).checkBox.setChecked(false);
            }

            ((SelectStudentHolder) holder).studentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row toggles the student. Checked students are removed from the
                    // map, unchecked ones are added, and the flag and button count are updated.
                    // notifyItemChanged then rebinds the row so its check box matches the flag.
                    // Position is the value captured at bind time.
                    if (students.get(position).getChecked()){
                        map.remove(students.get(position).getStudentId());
                        students.get(position).setChecked(false);
                        setBtnText(map.size());

                    }else{
                        map.put(students.get(position).getStudentId(), students.get(position));
                        students.get(position).setChecked(true);
                        setBtnText(map.size());
                    }
                    notifyItemChanged(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            return students.size();
        }
    }

    class SelectStudentHolder extends RecyclerView.ViewHolder{

        CheckBox checkBox;
        ImageView headImg;
        TextView nameTv;
        TextView levelTv;
        TextView yueyaTv;
        TextView wordNumTv;
        RelativeLayout studentLayout;

        public SelectStudentHolder(@NonNull View itemView) {
            super(itemView);
            checkBox=itemView.findViewById(R.id.checkbox);
            headImg=itemView.findViewById(R.id.student_img);
            nameTv=itemView.findViewById(R.id.student_name_tv);
            levelTv=itemView.findViewById(R.id.student_level_tv);
            yueyaTv=itemView.findViewById(R.id.yueya_num);
            wordNumTv=itemView.findViewById(R.id.word_num);
            studentLayout=itemView.findViewById(R.id.select_student_layout);
        }
    }

    /**
     * type is the dialog's showType, and student is the list of selected students.
     */
    public interface OnOperateStudentListener{
        void operateStudents(int type, List<StudentVo> student);
    }
}
