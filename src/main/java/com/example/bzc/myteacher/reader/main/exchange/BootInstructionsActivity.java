/*
 * Shows a paged list of guide entries fetched from URL_USE_GUIDE_LIST, with pull-to-refresh and
 * load-more through SmartRefreshLayout. pageNum and the list userHandsBooks are shared between the
 * listeners, onStart and loadHandsBook; the adapter reads that same list, so every change to it is
 * followed by notifyDataSetChanged. A tap on a row passes an id string to getGuideDetail, which
 * fetches one entry and opens NewUserBookInfoActivity with it. Views are bound in init, and
 * afterInitView uses them, so init has to run first.
 */
package com.example.bzc.myteacher.reader.main.exchange;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.mine.NewUserBookInfoActivity;
import com.example.bzc.myteacher.reader.mine.adapter.UserBookAdapter;
import com.example.bzc.myteacher.reader.model.NewUseBookGuide;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BootInstructionsActivity extends BaseActivity {


    /**
     * The three view fields are filled by ButterKnife.bind in init and must not be used before
     * then.
     */
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.refreshLayout_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;

    private UserBookAdapter userBookAdapter;
    /**
     * The page number starts at 1, is incremented by load-more and is reset to 1 by refresh and by
     * onStart.
     */
    private  int pageNum = 1;
    private  int pageSize =20;
    /**
     * Owned by this activity and handed to UserBookAdapter, which shows whatever this list
     * currently holds.
     */
    private List<NewUseBookGuide> userHandsBooks = new ArrayList<>();

    /**
     * Read from the launching Intent, defaulting to 0 when no "action" extra was sent.
     */
    int action = 0;
    /**
     * Shown as the screen title and also passed to the adapter and to the detail screen.
     */
    String title = "";
    @Override
    public void init() {
        setContentView(R.layout.activity_boot_instructions);
        // Binding must follow setContentView, because the views have to exist in the inflated
        // layout before they can be found.
        ButterKnife.bind(this);
    }

    @Override
    public void afterInitView() {
        action = getIntent().getIntExtra("action", 0);


        title = getIntent().getStringExtra("title");
        setTitle(title);
        clickBack();
        recyclerView.setBackgroundColor(getResources().getColor(R.color.column_grey_color_f9));//设置背景色
        userBookAdapter =  new UserBookAdapter(this, userHandsBooks, title);
        // The adapter reports a tapped row as an id string, which is sent to the detail request.
        userBookAdapter.setCallBackOnClick(new UserBookAdapter.CallBackOnClick() {
            @Override
            public void onClick(String str) {
                getGuideDetail(str);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(userBookAdapter);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The refresh animation is ended after 1500 ms whatever the result of the request.
                refreshlayout.finishRefresh(1500);
                pageNum = 1;
                // The old rows are cleared and redrawn at once, so they disappear before the new
                // first page arrives.
                userHandsBooks.clear();
                userBookAdapter.notifyDataSetChanged();
                loadHandsBook(action);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request so that the request asks for the next
                // page; a failed load rolls it back in onFailed.
                pageNum++;
                loadHandsBook(action);
                refreshlayout.finishLoadMore(1500);
            }
        });
    }

    /**
     * Fetches one entry by id and opens the detail screen with the parsed model and the current
     * title.
     */
    private void getGuideDetail(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        final HttpRequest request = new HttpRequest.Builder()
                .setParams(map)
                .setUrl(Contance.URL_USE_GUIDE_DETAIL)
                .build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        System.out.println("积分兑换引导详情---"+result);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = JSON.parseObject(result);
                                if(jsonObject.getInteger("code") == 0 ){

                                    // The data field is an object here; when it is null, no screen
                                    // is opened and a toast is shown instead.
                                    JSONObject jsonArray = jsonObject.getJSONObject("data");
                                    if(jsonArray != null) {
                                        // The object is serialised again and parsed into
                                        // NewUseBookGuide so that the typed model can travel as an
                                        // Intent extra.
                                        NewUseBookGuide userBooks =  JSON.parseObject(jsonArray.toJSONString(), NewUseBookGuide.class);
                                        Intent intent = new Intent(BootInstructionsActivity.this , NewUserBookInfoActivity.class);
                                        intent.putExtra("bookEntity", userBooks);
                                        intent.putExtra("title", title);
                                        startActivity(intent);
                                    }else{
                                        Toast.makeText(BootInstructionsActivity.this, "没有更多了", Toast.LENGTH_SHORT).show();
                                    }

                                } else {
                                    Toast.makeText(BootInstructionsActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }

                            }
                        });
                    }

                    @Override
                    public void onFailed(String errro) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BootInstructionsActivity.this, "加载失败，请重试", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to this screen, starting again at page 1.
        pageNum = 1;
        // Requesting page 1 makes the response replace the list rather than append to it, so
        // returning to the screen does not duplicate rows.
        loadHandsBook(action);
    }


    private void loadHandsBook(int action){
        Map<String, Object> map = new HashMap<>();
        map.put("page", pageNum);
        // Captures which page this request asked for, so that the failure handler can tell whether
        // pageNum has moved since the request began.
        final int requestedPage = pageNum;
        map.put("limit", pageSize);
        final HttpRequest request = new HttpRequest.Builder()
                .setParams(map)
                .setUrl(Contance.URL_USE_GUIDE_LIST)
                .build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        System.out.println("积分兑换引导列表---"+result);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = JSON.parseObject(result);
                                if(jsonObject.getInteger("code") == 0 ){

                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    if(jsonArray != null) {
                                        List<NewUseBookGuide> userBooks = JSON.parseArray(jsonArray.toJSONString(), NewUseBookGuide.class);
                                        // Entries whose status_read is 0 are marked with
                                        // setUpdate(true) before they are shown.
                                        if (userBooks != null && userBooks.size() > 0) {
                                            for (int i = 0; i < userBooks.size(); i++) {
                                                if (userBooks.get(i).getStatus_read() == 0) {
                                                    userBooks.get(i).setUpdate(true);
                                                }
                                            }
                                        }
                                        // Branches on pageNum as it is when the response arrives,
                                        // not on the page that was requested.
                                        if (pageNum == 1) {
                                            // An empty first page hides the list and shows the
                                            // empty view.
                                            if (userBooks.size() == 0) {
                                                smartRefreshLayout.setVisibility(View.GONE);
                                                recyclerView.setVisibility(View.GONE);
                                                llEmpty.setVisibility(View.VISIBLE);
                                            } else {
                                                llEmpty.setVisibility(View.GONE);
                                                smartRefreshLayout.setVisibility(View.VISIBLE);
                                                recyclerView.setVisibility(View.VISIBLE);
                                            }
                                            // The list is cleared and then filled, so the first
                                            // page replaces all current rows.
                                            userHandsBooks.clear();
                                            userHandsBooks.addAll(userBooks);
                                            userBookAdapter.notifyDataSetChanged();
                                        } else {
                                            // Later pages are appended to the rows already shown,
                                            // and the list is made visible again.
                                            llEmpty.setVisibility(View.GONE);
                                            smartRefreshLayout.setVisibility(View.VISIBLE);
                                            recyclerView.setVisibility(View.VISIBLE);

                                            userHandsBooks.addAll(userBooks);
                                            userBookAdapter.notifyDataSetChanged();
                                        }
                                    }else{
                                        // A missing data array shows a "no more" toast and leaves
                                        // the list unchanged.
                                        Toast.makeText(BootInstructionsActivity.this, "没有更多了", Toast.LENGTH_SHORT).show();
                                    }

                                } else {
                                    Toast.makeText(BootInstructionsActivity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }

                            }
                        });
                    }

                    @Override
                    public void onFailed(String errro) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Undoes the page increment only for a failed later page that is
                                // still current. Example: load-more raises pageNum to 2, the
                                // request fails, and pageNum returns to 1, so the next load-more
                                // asks for page 2 again. If a refresh has reset pageNum to 1 in
                                // the meantime, it is left alone.
                                if (requestedPage > 1 && pageNum == requestedPage) {
                                    pageNum--;
                                }
                                Toast.makeText(BootInstructionsActivity.this, "加载失败，请重试", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        });

    }
}
