/*
 * Builds the home tab, whose recently-played section is a horizontal RecyclerView fed by
 * PassRecentlyAdapter, and loads that section once per onCreateView with a GET to
 * URL_HOME_RECENTLY_PASS. The response's data array is copied item by item into recentlyPasses,
 * the list the adapter holds, and the adapter is then notified. The network reply comes back on a
 * worker thread, so the list update is posted to the hosting activity's UI thread. A failed call
 * leaves the list as it was.
 */
package com.example.bzc.myteacher.reader.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.databinding.FragmentHomeBinding;
import com.example.bzc.myteacher.reader.databinding.LayoutHomeRecentlyPassBinding;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.main.adapter.PassRecentlyAdapter;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: the recently played books (URL_HOME_RECENTLY_PASS) in PassRecentlyAdapter.
 */
public class HomeFragment extends Fragment {

    /**
     * This list instance is shared with the adapter, so updates clear and refill it in place.
     */
    private List<JSONObject> recentlyPasses = new ArrayList<>();
    private PassRecentlyAdapter passRecentlyAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // The row lives in an included layout, so it is found by recently_pass_layout and bound on
        // its own to reach passRecycle.
        RecyclerView passRecycle = LayoutHomeRecentlyPassBinding.bind(binding.getRoot().findViewById(R.id.recently_pass_layout)).passRecycle;
        // With reverseLayout false, items run left to right starting from the first one in the
        // array.
        passRecycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        passRecentlyAdapter = new PassRecentlyAdapter(getActivity(), recentlyPasses);
        passRecycle.setAdapter(passRecentlyAdapter);
        // This runs each time the view is created, so returning to the tab fetches the list again.
        getRecentlyPass();
        return binding.getRoot();
    }

    private void getRecentlyPass() {
        final HttpRequest request = new HttpRequest.Builder().setUrl(Contance.URL_HOME_RECENTLY_PASS).build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        FragmentActivity activity = getActivity();
                        // If the fragment has been detached by the time the reply arrives, the
                        // result is dropped.
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject root = JSON.parseObject(result);
                                // Only code 0 replaces the list; any other code leaves the old
                                // items on screen.
                                if (root.getInteger("code") == 0) {
                                    JSONArray data = root.getJSONArray("data");
                                    recentlyPasses.clear();
                                    for (int i = 0; i < data.size(); i++) {
                                        recentlyPasses.add(data.getJSONObject(i));
                                    }
                                    passRecentlyAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }

                    // Failures are ignored, so after an error the list keeps its last contents,
                    // which are empty on the first load.
                    @Override
                    public void onFailed(String errorMsg) {
                    }
                });
            }
        });
    }
}
