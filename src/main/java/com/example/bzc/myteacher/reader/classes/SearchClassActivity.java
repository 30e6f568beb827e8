/*
 * When confirm_tv is tapped, sends the typed class number as the classId query parameter of a GET
 * to URL_SEARCH_CLASS, then loads the parsed ClassVo list into the list that ClassAdapter draws.
 * The reply arrives off the main thread, so each list and view change is posted back with
 * runOnUiThread. classVos is the single list that the activity and the adapter share; it is
 * refilled in place and the adapter is told to redraw. BaseActivity sets the order: init sets the
 * layout and binds, then afterInitView attaches the adapter.
 */
package com.example.bzc.myteacher.reader.classes;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.classes.adapter.ClassAdapter;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.model.ClassVo;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches a class by the number typed in and lists it in ClassAdapter, or shows the no-result
 * view.
 */
public class SearchClassActivity extends BaseActivity {

    EditText classEdit;
    LinearLayout noResultLayout;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerView;

    /**
     * This same list object is handed to ClassAdapter, so it must be cleared and refilled rather
     * than replaced, or the adapter would keep drawing the old list.
     */
    private List<ClassVo> classVos = new ArrayList<>();
    private ClassAdapter classAdapter;

    @Override
    public void init() {
        // setContentView must come before ButterKnife.bind, since binding looks views up in the
        // layout that has just been set.
        setContentView(R.layout.activity_search_class);
        ButterKnife.bind(this);
    }

    @Override
    public void afterInitView() {
        // This runs after init, because BaseActivity.onCreate calls init and then afterInitView,
        // so the layout is already in place.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        classAdapter = new ClassAdapter(this, classVos);
        recyclerView.setAdapter(classAdapter);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_arrow:
                finish();
                break;
            case R.id.confirm_tv:
                // The text is sent exactly as typed, with no trimming, so an empty field sends an
                // empty classId.
                searchClass(classEdit.getText().toString());
                break;
        }
    }

    private void searchClass(String classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("classId", classId);
        final HttpRequest request = new HttpRequest.Builder().setUrl(Contance.URL_SEARCH_CLASS)
                .setParams(map).build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // get already runs the call on ThreadUtil's pool and calls back on that worker
                // thread, not on the UI thread.
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject object = JSON.parseObject(result);
                                // Only a code of 0 counts as success; for example, code 0 with an
                                // empty data array clears the list, shows noResultLayout and hides
                                // smartRefreshLayout.
                                if (object.getInteger("code") == 0) {
                                    classVos.clear();
                                    classVos.addAll(JSON.parseArray(object.getString("data"), ClassVo.class));
                                    classAdapter.notifyDataSetChanged();
                                    noResultLayout.setVisibility(classVos.isEmpty() ? View.VISIBLE : View.GONE);
                                    smartRefreshLayout.setVisibility(classVos.isEmpty() ? View.GONE : View.VISIBLE);
                                } else {
                                    // Any other code leaves the previous results on screen and
                                    // shows the server's message field as a toast.
                                    Toast.makeText(SearchClassActivity.this, object.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailed(final String error) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // For a non-200 reply, HttpRequest sends text such as "HTTP 500"
                                // here.
                                Toast.makeText(SearchClassActivity.this, error, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        });
    }
}
