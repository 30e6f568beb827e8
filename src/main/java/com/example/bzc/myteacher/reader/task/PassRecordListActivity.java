/*
 * Lists a user's pass records for one book, and each row expands to show every attempt.
 * afterInitView reads the book and user from the launching Intent, sets up the list, then requests
 * the records. The request runs on a ThreadUtil worker, and its result is parsed and applied on
 * the UI thread. The activity and PassAdapter share the passInfos list. Each record carries its
 * own "extend" flag, so expand state lives in the data rather than in recycled views. A nested
 * PassTimeAdapter formats each attempt's accuracy, duration and time.
 */
package com.example.bzc.myteacher.reader.task;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PassRecordListActivity extends BaseActivity {

    @BindView(R.id.pass_list_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.fl_no_pass_layout)
    FrameLayout flNoPassLayout;

    private int bookId;
    private String bookName;
    private long userId;
    private int userType;

    /**
     * Shared with PassAdapter by reference. loadPassRecords appends to it rather than replacing
     * it, so the adapter sees new rows after notifyDataSetChanged.
     */
    List<JSONObject> passInfos = new ArrayList<>();

    PassAdapter adapter;

    @Override
    public void init() {
        setContentView(R.layout.activity_pass_record_list);
        // Binding must follow setContentView so the annotated fields find their views.
        ButterKnife.bind(this);
    }

    @Override
    public void afterInitView() {
        // Missing extras fall back to bookId 0, userId 0 and userType 2.
        bookId = getIntent().getIntExtra("bookId", 0);
        bookName = getIntent().getStringExtra("bookName");
        userId = getIntent().getLongExtra("userId", 0);
        userType = getIntent().getIntExtra("userType", 2);
        // initList must run first because the response handler calls adapter.notifyDataSetChanged,
        // and the adapter is only created there.
        initList();
        loadPassRecords();
    }

    private void initList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new PassAdapter(this, passInfos);
        recyclerView.setAdapter(adapter);
    }

    private void loadPassRecords() {
        // userId goes into the path, so 42 gives BASE_URL + "v1/class/42/pass"; bookId and
        // userType are sent as parameters.
        String url = Contance.BASE_URL + "v1/class/" + userId + "/pass";
        Map<String, Object> params = new HashMap<>();
        params.put("bookId", bookId);
        params.put("userType", userType);

        HttpRequest request = new HttpRequest.Builder()
                .setUrl(url)
                .setParams(params)
                .build();
        // The request starts on a ThreadUtil worker. Response handling is posted back with
        // runOnUiThread because it changes views.
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        System.out.println("闯关记录---" + result);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = JSON.parseObject(result);
                                if (jsonObject.getInteger("code") == 0) {
                                    JSONObject data = jsonObject.getJSONObject("data");
                                    // The title is set only after a code-0 response.
                                    titleTv.setText(bookName);
                                    JSONArray passes = data.getJSONArray("passes");
                                    // A missing or empty passes array shows the empty-state layout
                                    // instead of the list.
                                    if (passes != null && passes.size() > 0) {
                                        flNoPassLayout.setVisibility(View.GONE);
                                        recyclerView.setVisibility(View.VISIBLE);
                                        // Records are appended to passInfos, and any records
                                        // already there are kept.
                                        passInfos.addAll(JSON.parseArray(passes.toJSONString(), JSONObject.class));
                                        // Every record starts collapsed. PassAdapter reads this
                                        // flag on each bind and flips it on each tap.
                                        for (JSONObject passInfo : passInfos){
                                            passInfo.put("extend", false);
                                        }
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        flNoPassLayout.setVisibility(View.VISIBLE);
                                        recyclerView.setVisibility(View.GONE);
                                    }
                                } else {
                                    // A non-zero code shows the server's message as a toast, and
                                    // onFailed does nothing.
                                    Toast.makeText(PassRecordListActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                    }

                    @Override
                    public void onFailed(String message) {

                    }
                });
            }
        });
    }

    @OnClick(R.id.read_back)
    public void onClick(View view) {
        finish();
    }


    /**
     * Binds each pass record: the name from the nested passInfo object, the attempt count, and a
     * nested list of attempts that can be shown or hidden.
     */
    class PassAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<JSONObject> jsons;

        public PassAdapter(Context context, List<JSONObject> jsons) {
            this.mContext = context;
            this.jsons = jsons;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_pass_record_list, parent, false);
            return new PassHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ((PassHolder) holder).passNameTv.setText(jsons.get(position).getJSONObject("passInfo").getString("passName"));
            ((PassHolder) holder).passNumTv.setText("（闯关 " + jsons.get(position).getInteger("passCount") + " 次）");

            // With zero attempts there is nothing to expand, so both toggle controls are hidden.
            // Both branches set visibility because rows are recycled.
            if (jsons.get(position).getInteger("passCount") == 0){
                ((PassHolder) holder).extendTv.setVisibility(View.GONE);
                ((PassHolder) holder).extendImg.setVisibility(View.GONE);
            }else{
                ((PassHolder) holder).extendTv.setVisibility(View.VISIBLE);
                ((PassHolder) holder).extendImg.setVisibility(View.VISIBLE);
            }

            JSONArray passTimes = jsons.get(position).getJSONArray("detail");
            if (passTimes!=null){
                // A new nested adapter is built on each bind from the record's detail array. A
                // missing array clears any adapter left over from a recycled row.
                PassTimeAdapter passTimeAdapter = new PassTimeAdapter(passTimes.toJavaList(JSONObject.class));
                ((PassHolder) holder).recyclerView.setAdapter(passTimeAdapter);
            } else {
                ((PassHolder) holder).recyclerView.setAdapter(null);
            }

            // Boolean.TRUE.equals treats a missing flag as collapsed. The row is drawn straight
            // from the flag, so a rebind shows the stored state without animating.
            boolean extend = Boolean.TRUE.equals(jsons.get(position).getBoolean("extend"));
            ((PassHolder) holder).recyclerView.setVisibility(extend ? View.VISIBLE : View.GONE);
            ((PassHolder) holder).extendTv.setText(extend ? "收起" : "展开");
            ((PassHolder) holder).extendImg.setRotation(extend ? 180F : 0F);

            ((PassHolder) holder).extendTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap changes visibility at once, turns the arrow between 0° and 180° over
                    // 500 ms, and stores the new flag so a later rebind matches.
                    if (jsons.get(position).getBoolean("extend")){
                        ((PassHolder) holder).recyclerView.setVisibility(View.GONE);
                        ((PassHolder) holder).extendTv.setText("展开");
                        ObjectAnimator animator = ObjectAnimator.ofFloat(((PassHolder) holder).extendImg, "rotation", 0F);
                        animator.setDuration(500);
                        animator.start();
                        jsons.get(position).put("extend", false);
                    }else{
                        ((PassHolder) holder).recyclerView.setVisibility(View.VISIBLE);
                        ((PassHolder) holder).extendTv.setText("收起");
                        ObjectAnimator animator = ObjectAnimator.ofFloat(((PassHolder) holder).extendImg, "rotation", 180F);
                        animator.setDuration(500);
                        animator.start();
                        jsons.get(position).put("extend", true);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return jsons.size();
        }
    }


    /**
     * Each holder gives its nested RecyclerView its own LinearLayoutManager, since one layout
     * manager cannot serve two RecyclerViews.
     */
    class PassHolder extends RecyclerView.ViewHolder {

        private TextView passNameTv;
        private TextView passNumTv;
        private TextView extendTv;
        private ImageView extendImg;
        private RecyclerView recyclerView;

        public PassHolder(@NonNull View itemView) {
            super(itemView);
            passNameTv = itemView.findViewById(R.id.pass_name);
            passNumTv = itemView.findViewById(R.id.pass_num);
            extendTv = itemView.findViewById(R.id.extend);
            extendImg = itemView.findViewById(R.id.extend_img);
            recyclerView = itemView.findViewById(R.id.pass_time_recycler);
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
            recyclerView.setLayoutManager(layoutManager);
        }
    }


    /**
     * Shows one row per attempt, from the list built out of a record's detail array.
     */
    class PassTimeAdapter extends RecyclerView.Adapter {

        private List<JSONObject> list;

        public PassTimeAdapter(List<JSONObject> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pass_record_time, parent, false);
            return new PassTimeHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((PassTimeHolder)holder).accuracyTv.setText("正确率：" + list.get(position).getDouble("accuracy") + "%");
            // passTime is split by 60 into a quotient and a remainder with no zero padding, so 125
            // gives "2'5".
            String passTime = (list.get(position).getInteger("passTime")/60) + "\'" + (list.get(position).getInteger("passTime")%60);
            String updateTime = "";
            // An empty or missing createTime shows no time.
            if (TextUtils.isEmpty(list.get(position).getString("createTime"))){
                updateTime = "";
            }else {
                // With a T separator, dashes in the date part become dots, and the first five
                // characters after T are kept; that part needs at least five characters. Without a
                // T, the text is shown unchanged.
                if (list.get(position).getString("createTime").split("T").length >1){
                    updateTime = list.get(position).getString("createTime").split("T")[0].replaceAll("-", ".") + " " + list.get(position).getString("createTime").split("T")[1].substring(0, 5);
                }else{
                    updateTime = list.get(position).getString("createTime").split("T")[0];
                }
            }
            ((PassTimeHolder)holder).dateTv.setText("用时： " + passTime + "    " + updateTime);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class PassTimeHolder extends RecyclerView.ViewHolder {

            private TextView accuracyTv;
            private TextView dateTv;

            public PassTimeHolder(@NonNull View itemView) {
                super(itemView);
                accuracyTv = itemView.findViewById(R.id.accuracy_tv);
                dateTv = itemView.findViewById(R.id.date_tv);
            }
        }
    }

}
