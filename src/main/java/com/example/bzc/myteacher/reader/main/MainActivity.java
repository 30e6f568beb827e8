/*
 * Runs the main screen, where a bottom RadioGroup switches among three fragments stacked in one
 * container and a fourth button launches a separate activity instead. At start-up it binds the
 * views and builds a notification reminder dialog. It shows that dialog when notifications are off
 * and the "tongzhi" flag is unset. Once the views exist, it sets up the fragments and the tab
 * listener, then fetches keyword and config data on a worker thread into shared preferences. Each
 * onStart compares the server version code with the local one and records the result under
 * "is_update". currentFragment and currentCheckId are the shared state linking tab changes to the
 * visible page.
 */
package com.example.bzc.myteacher.reader.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.main.exchange.WDContainerActivity;
import com.example.bzc.myteacher.reader.updateApk.UpdateEntity;
import com.example.bzc.myteacher.reader.updateApk.UpdateUtils;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.util.ThreadUtil;
import com.example.bzc.myteacher.reader.widget.CustomDialog;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends BaseActivity {
    @BindView(R.id.home_radio)
    RadioButton homeRadio;

    @BindView(R.id.class_radio)
    RadioButton classRadio;

    @BindView(R.id.shop_radio)
    RadioButton shopRadio;

    @BindView(R.id.mine_radio)
    RadioButton mineRadio;

    @BindView(R.id.main_radiogroup)
    RadioGroup radioGroup;

    /**
     * Child index of the last button that showed a page (0 home, 1 class, 3 mine). It defaults to
     * 0, matching the home page initFragment shows, and is re-checked after the shop button opens
     * its activity.
     */
    private int currentCheckId;

    private static int PERMISSION_REQUEST_CODE = 1;

    FragmentManager manager;

    /**
     * The page now visible, always one of the three added in initFragment; selectFragment hides it
     * when switching.
     */
    Fragment currentFragment;
    Fragment homeFragment;
    Fragment classFragment;
    Fragment shopFragment;
    Fragment mineFragment;

    /**
     * Built in initDialog and shown by checkNotification, so it must exist before
     * checkNotification runs.
     */
    private CustomDialog dialog;

    private String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private ArrayList<String> permissionList = new ArrayList<>();


    @Override
    public void init() {
        // Views are bound and the dialog is built before checkNotification, because that method
        // calls dialog.showDialog and would hit a null field otherwise.
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        initDialog();
        checkNotification();
    }

    private void checkPermission() {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
                permissionList.add(permission);
        }

        if (!permissionList.isEmpty()) {
            ActivityCompat.requestPermissions(this, permissionList.toArray(new String[permissionList.size()]),
                    PERMISSION_REQUEST_CODE);
        } else {
            checkNotification();
        }
    }

    private void upDateApk() {
        UpdateUtils.getInstance().getNewVersion(this, false, new UpdateUtils.CallBack() {
            @Override
            public void modify(UpdateEntity updateEntity) {
                // A missing entity or empty version code leaves the stored flag unchanged.
                if (updateEntity == null || TextUtils.isEmpty(updateEntity.getVersionCode()))
                    return;
                // Codes are compared as integers: server "12" against local 11 stores false under
                // "is_update", while server "11" stores true.
                int serverCode = Integer.valueOf(updateEntity.getVersionCode());
                int localCode = UpdateUtils.getLocalVersionCode(getApplicationContext());
                if (serverCode > localCode)
                    SharePreferenceUtil.setBooleanValue(MainActivity.this, "is_update", false);
                else
                    SharePreferenceUtil.setBooleanValue(MainActivity.this, "is_update", true);
            }
        });
    }

    /**
     * Any result for this request code, granted or denied, leads straight to the notification
     * check; grantResults is not read.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            checkNotification();
        }
    }

    private void checkNotification() {
        boolean isNotificationOpen = NotificationManagerCompat.from(this).areNotificationsEnabled();
        boolean clickNoOpen = SharePreferenceUtil.getBooleanValue(this, "tongzhi");
        // The reminder appears only when notifications are disabled and "tongzhi" is not true. The
        // cancel button sets that flag, so after cancelling, the reminder stops appearing while
        // the flag stays set.
        if (!isNotificationOpen && !clickNoOpen)
            dialog.showDialog();
    }

    private void initDialog() {
        dialog = new CustomDialog.Builder(this).setTitle("友情提醒").setContent("请开启阅伴学生端消息通知，以免错过重要信息哦！\n点击\"确定\">下一个页面点击\"通知\"按钮>设置为\"允许\"")
                .setPositiveStr("确定").setNegativeStr("取消").setNegativeListener(new CustomDialog.onNegativeListener() {
                    @Override
                    public void onNegativeClick() {
                        dialog.dismiss();
                        SharePreferenceUtil.setBooleanValue(MainActivity.this, "tongzhi", true);
                    }
                }).setPositiveListener(new CustomDialog.onPositiveListener() {
                    // Confirm only dismisses and opens settings without setting the flag, so the
                    // reminder returns on a later check if notifications stay off.
                    @Override
                    public void onPositiveClick() {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task rather
                        // than on top of this one.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + getPackageName())); // 根据包名打开对应的设置界面
                        startActivity(intent);
                    }
                }).build();
    }

    @Override
    public void afterInitView() {
        // Fragments must exist before selectPage installs the listener, because every check change
        // passes them to selectFragment.
        initFragment();
        selectPage();
        //下载首页热词数据
        downLoadKeywords();
        getConfig();
    }

    private void initFragment() {
        // After recreation the FragmentManager can restore old fragments from saved state.
        // Removing them first keeps a second set from stacking in main_layout beside the new ones.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    getSupportFragmentManager().beginTransaction().remove(fragment).commit();
                }
            }
        }

        homeFragment = new HomeFragment();
        classFragment = new ClassFragment();
        mineFragment = new MineFragment();
        manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();

        // All three pages are added once and afterwards only shown or hidden, so each keeps its
        // view and state across tab switches.
        transaction.add(R.id.main_layout, homeFragment).add(R.id.main_layout, classFragment)
                .add(R.id.main_layout, mineFragment);
        transaction.hide(classFragment).hide(mineFragment).show(homeFragment).commit();

        currentFragment = homeFragment;
    }

    private void selectFragment(Fragment targetFragment) {
        // Re-selecting the visible page does nothing, instead of showing and hiding the same
        // fragment in one transaction.
        if (targetFragment == currentFragment)
            return;

        FragmentTransaction ft = manager.beginTransaction();
        ft.show(targetFragment);
        ft.hide(currentFragment);
        ft.commit();
        // commit only schedules the transaction, so currentFragment names the requested page even
        // before it has actually been shown.
        currentFragment = targetFragment;
    }

    private void selectPage() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Colors change before the switch, so for shop the shop label turns green first
                // and is recolored when the previous button is re-checked.
                setRadioGroupTextSelect(id);
                switch (id) {
                    case R.id.home_radio:
                        currentCheckId = 0;
                        selectFragment(homeFragment);
                        break;
                    case R.id.class_radio:
                        currentCheckId = 1;
                        selectFragment(classFragment);
                        break;
                    case R.id.shop_radio:
                        // Shop opens WDContainerActivity and re-checks the child at
                        // currentCheckId. That fires this listener again, which restores the
                        // previous colors and calls selectFragment with the already-visible page,
                        // so nothing else changes. It relies on the children being ordered home,
                        // class, shop, mine.
                        Intent intent = new Intent(MainActivity.this, WDContainerActivity.class);
                        startActivity(intent);
                        ((RadioButton) radioGroup.getChildAt(currentCheckId)).setChecked(true);
                        break;
                    case R.id.mine_radio:
                        currentCheckId = 3;
                        selectFragment(mineFragment);
                        break;
                }
            }
        });
    }

    /**
     * One label gets green_tv and the other three get the unselected color; an unlisted id changes
     * nothing.
     */
    private void setRadioGroupTextSelect(int id) {
        switch (id) {
            case R.id.home_radio:
                homeRadio.setTextColor(getResources().getColor(R.color.green_tv));
                classRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                shopRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                mineRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                break;
            case R.id.class_radio:
                homeRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                classRadio.setTextColor(getResources().getColor(R.color.green_tv));
                shopRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                mineRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                break;
            case R.id.shop_radio:
                homeRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                classRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                shopRadio.setTextColor(getResources().getColor(R.color.green_tv));
                mineRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                break;
            case R.id.mine_radio:
                homeRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                classRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                shopRadio.setTextColor(getResources().getColor(R.color.main_radio_unselected_color));
                mineRadio.setTextColor(getResources().getColor(R.color.green_tv));
                break;
        }
    }

    private void downLoadKeywords() {
        final HttpRequest request = new HttpRequest.Builder().setUrl(Contance.URL_DOWNLOWD_KEYWORDS)
                .build();
        // The request is built on the calling thread and captured by the runnable, which performs
        // the GET on the worker.
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(String json) {
                        JSONObject root = JSON.parseObject(json);
                        // Only code 0 with a non-null data object is handled; other codes and
                        // failures keep whatever keywords are already cached.
                        if (root.getInteger("code") == 0) {
                            JSONObject data = root.getJSONObject("data");
                            if (data == null)
                                return;
                            String version = data.getString("version");
                            // The whole data object is cached under "key_words", so the next
                            // compareKeywordsVersion reads its version back from this same JSON.
                            if (compareKeywordsVersion(version)) {
                                SharePreferenceUtil.setStringValue(SoftApplication.getInstance(), "key_words", JSON.toJSONString(data));
                                Log.i("下载热词",  JSON.toJSONString(data));
                            }
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                    }
                });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so the version check repeats each time the screen becomes
        // visible, not only on first launch.
        upDateApk();
    }

    /**
     * Returns true when nothing is cached or the version strings differ: cached "3" against server
     * "4" gives true and the cache is replaced, while equal strings give false.
     */
    private boolean compareKeywordsVersion(String version) {
        String keyWords = SharePreferenceUtil.getStringValue(SoftApplication.getInstance(), "key_words");
        Log.i("热词版本", keyWords);
        if (!TextUtils.isEmpty(keyWords)) {
            String localVersion = JSON.parseObject(keyWords).getString("version");
            Log.i("热词版本",  localVersion);
            if (localVersion.equals(version))
                return false;
            else
                return true;
        } else {
            return true;
        }
    }

    private void getConfig() {
        Map<String, Object> map = new HashMap<>();
        // Asks the config endpoint for the H5_YBAN_LINK entry; the reply is read as a data array
        // of objects with type, key and url.
        map.put("key", "H5_YBAN_LINK");
        final HttpRequest request = new HttpRequest.Builder().setUrl(Contance.URL_CONFIG)
                .setParams(map).build();
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.get(new RequestCallback() {
                    @Override
                    public void onSuccess(String json) {
                        System.out.println("配置项--" + json);
                        JSONObject root = JSON.parseObject(json);
                        if (root.getInteger("code") == 0) {
                            JSONArray data = root.getJSONArray("data");
                            if (data == null)
                                return;
                            // Only items whose type is "student" are kept, each stored with its
                            // own key as the preference name and its url as the value. Repeated
                            // keys overwrite one another, and the last one in the array wins.
                            for (int i = 0; i < data.size(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                if ("student".equals(item.getString("type")))
                                    SharePreferenceUtil.setStringValue(SoftApplication.getInstance(), item.getString("key"), item.getString("url"));
                            }
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result so the share SDK can complete flows started from this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
