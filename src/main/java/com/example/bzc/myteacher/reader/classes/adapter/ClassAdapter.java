/*
 * Shows a list of classes as rows with an icon, name, id, student count and teacher, and lets the
 * user apply to join a class or open one they have joined. onBindViewHolder chooses between the
 * join button and a status button from the class's apply status. The join button calls joinClass,
 * which posts a join request on a ThreadUtil worker. Back on the UI thread, that request marks
 * matching entries as pending and rebinds the rows, or shows a toast. The adapter keeps the
 * caller's list itself, so status changes made here are also seen by whoever supplied it.
 */
package com.example.bzc.myteacher.reader.classes.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.classes.ClassDetailActivity;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.model.ClassVo;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;

import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter {

    private Context mContext;

    /**
     * Read by every bind and changed in place by joinClass; the reference passed in is kept, not
     * copied.
     */
    private List<ClassVo> classVos;


    public ClassAdapter(Context mContext, List<ClassVo> classVos) {
        this.mContext = mContext;
        this.classVos = classVos;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent so layout parameters resolve, but not attached, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_list, parent, false);

        return new ClassHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder,@SuppressLint("RecyclerView") final int position) {

        RequestBuilder<Drawable> builder;
        // The icon is loaded through Glide, which is tied to mContext, with corners rounded by 6
        // pixels.
        builder = Glide.with(mContext).load(classVos.get(position).getClassIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(6)));
        builder.into(((ClassHolder) holder).classImg);
        ((ClassHolder) holder).classNameTv.setText(classVos.get(position).getClassName());
        ((ClassHolder) holder).classNumTv.setText("" + classVos.get(position).getId());
        ((ClassHolder) holder).studentNumTv.setText("人数：" + classVos.get(position).getStudentCount());
        ((ClassHolder) holder).teacherNameTv.setText("教师：" + classVos.get(position).getTeacherName());

        // Status -1 shows only the join button; any other value shows the status button instead.
        // Text and colours are set only for 0 and 1, so other values leave the button's current
        // text and style as they are.
        if(classVos.get(position).getApplyStatus() == -1){//未加入
            ((ClassHolder) holder).joinBtn.setVisibility(View.VISIBLE);
            ((ClassHolder) holder).verifyBtn.setVisibility(View.GONE);
        }else{
            ((ClassHolder) holder).joinBtn.setVisibility(View.GONE);
            ((ClassHolder) holder).verifyBtn.setVisibility(View.VISIBLE);
            if(classVos.get(position).getApplyStatus() == 0){//审核中
                ((ClassHolder) holder).verifyBtn.setText("审核中");
                ((ClassHolder) holder).verifyBtn.setTextColor(mContext.getResources().getColor(R.color.green_tv));
                ((ClassHolder) holder).verifyBtn.setBackgroundResource(R.drawable.shape_book_recommend_btn_bg);
            }else if(classVos.get(position).getApplyStatus() == 1){//已加入
                ((ClassHolder) holder).verifyBtn.setText("查看");
                ((ClassHolder) holder).verifyBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                ((ClassHolder) holder).verifyBtn.setBackgroundResource(R.drawable.shape_btn_green_gradient);
            }
        }

        ((ClassHolder) holder).joinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both buttons are passed along so that the result of the request can swap which
                // one is visible.
                joinClass(classVos.get(position).getId(),((ClassHolder) holder).joinBtn,((ClassHolder) holder).verifyBtn);
            }
        });

        ((ClassHolder) holder).verifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only status 1 does anything, so pressing the status button while a request is
                // pending has no effect.
                if (classVos.get(position).getApplyStatus() == 1){//已加入
                    Intent intent = new Intent(mContext, ClassDetailActivity.class);
                    // The detail screen receives the class id under the extra key "classId".
                    intent.putExtra("classId", classVos.get(position).getId());
                    mContext.startActivity(intent);
                }
            }
        });

    }



    @Override
    public int getItemCount() {
        // Follows the list size, so an empty list shows no rows.
        return classVos.size();
    }

    /**
     * Holds each row's views after one lookup, so binding does not search the layout again.
     */
    class ClassHolder extends RecyclerView.ViewHolder{

        private ImageView classImg;
        private TextView classNameTv;
        private TextView classNumTv;
        private TextView studentNumTv;
        private TextView teacherNameTv;
        private Button verifyBtn;
        private Button joinBtn;

        public ClassHolder(@NonNull View view) {
            super(view);

            this.classImg = (ImageView) view.findViewById(R.id.class_img);
            this.classNameTv = (TextView) view.findViewById(R.id.class_name_tv);
            this.classNumTv = (TextView) view.findViewById(R.id.class_num_tv);
            this.studentNumTv = (TextView) view.findViewById(R.id.stutdents_num_tv);
            this.teacherNameTv = (TextView) view.findViewById(R.id.teacher_name_tv);
            this.verifyBtn = (Button) view.findViewById(R.id.verify_btn);
            this.joinBtn = (Button) view.findViewById(R.id.join_btn);
        }
    }

    /**
     * Requires mContext to be an Activity, because both callbacks cast it in order to reach
     * runOnUiThread.
     */
    private void joinClass(int classId, Button joinBtn, Button verifyBtn) {
        // For class id 42 the URL is Contance.BASE_URL followed by "v1/class/42/join".
        String url = Contance.BASE_URL + "v1/class/" + classId + "/join";
        final HttpRequest request = new HttpRequest.Builder().setUrl(url).build();

        // The request is started on a ThreadUtil worker rather than on the UI thread.
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Each callback moves its work onto the UI thread before touching views or showing
                // a toast, whichever thread it is called on.
                request.post(new RequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        System.out.println(result);

                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Expects a JSON object with an integer "code", and a "message"
                                // string when the code is not 0.
                                JSONObject object = JSON.parseObject(result);
                                // A code of 0 means the request was accepted: the class becomes
                                // pending, and the row is bound again with its status button.
                                if (object.getInteger("code") == 0){//申请成功
                                    joinBtn.setVisibility(View.GONE);
                                    verifyBtn.setVisibility(View.VISIBLE);
                                    // Every entry with this id is set to 0, so the next bind shows
                                    // the pending style on the status button.
                                    for (ClassVo classVo : classVos) {
                                        if (classVo.getId() == classId) {
                                            classVo.setApplyStatus(0);
                                        }
                                    }
                                    // Rebinding all rows applies the pending text and colours that
                                    // were only changed in the data.
                                    notifyDataSetChanged();
                                }else{//申请失败
                                    Toast.makeText(mContext,object.getString("message"),Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailed(String error) {
                        ((Activity) mContext).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A failed request shows the error text that onFailed received.
                                Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        });
    }
}
