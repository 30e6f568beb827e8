/*
 * Shows a titled WebView for a URL taken from the launching Intent, with an optional sign-up bar
 * for video course pages. Two fixed titles replace that URL with bundled HTML pages for the user
 * agreement and privacy policy. MyWebViewClient keeps every navigation inside the view and cancels
 * loads on SSL errors. It also checks each finished URL for a platform marker, which triggers a
 * share of a fixed invite link through the Umeng share API. onActivityResult passes results on to
 * UMShareAPI so that share outcomes reach umShareListener. Both the title back button and the
 * system Back key step back through web history before leaving.
 */
package com.example.bzc.myteacher.reader;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.bzc.myteacher.reader.book.VideoCourseRegistrationActivity;
import com.example.bzc.myteacher.reader.util.Contance;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 加载页面
 *
 * */
public class WebViewActivity extends AppCompatActivity {

    /**
     * These views are bound by ButterKnife.bind in onCreate and stay null before that call.
     */
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.ll_is_video_lesson)
    LinearLayout llIsVideoLesson;
    @BindView(R.id.title_tv)
    public TextView titleTv;
    @BindView(R.id.tv_sign_up)
    TextView tvSignUp;

    /**
     * Both values are read from the Intent extras in init; isVideoLesson defaults to false when
     * the extra is absent.
     */
    private boolean isVideoLesson;
    private String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, where Android requires window features to be requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Clears translucent status and lets the window draw its own system bar background, so the
        // layout sits below a visible status bar.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setContentView(R.layout.activity_webview);
        // Must come after setContentView, so the views exist, and before init, which uses the
        // bound views.
        ButterKnife.bind(this);
        init();

    }


    private void init() {
        String title=getIntent().getStringExtra("title");
        url=getIntent().getStringExtra("url");
        isVideoLesson=getIntent().getBooleanExtra("isVideoLesson",false);
        titleTv.setText(title);
        if (isVideoLesson){//如果是视频课程领取则额外展示领取按钮
            llIsVideoLesson.setVisibility(View.VISIBLE);
            tvSignUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // liveId is read from the launching Intent when the button is clicked and
                    // passed on unchanged to the registration screen.
                    String liveId = getIntent().getStringExtra("liveId");
                    Intent intent=new Intent(WebViewActivity.this, VideoCourseRegistrationActivity.class);
                    intent.putExtra("liveId", liveId);
                    startActivity(intent);
                }
            });
        }else {
            llIsVideoLesson.setVisibility(View.GONE);
        }
        // true also clears disk files; together with LOAD_NO_CACHE below, pages are fetched fresh
        // each time.
        webView.clearCache(true);

        WebSettings webSettings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        //适应手机
        webSettings.setUseWideViewPort(true);
        //设置缓存模式
        webSettings.setAppCacheEnabled(false);//不开启缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置可缩放
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

/****************************通用属性设置***********************************/
        webSettings.setDatabaseEnabled(true);   //开启数据库
        webSettings.setAllowFileAccess(true);       //允许文件访问
        webSettings.setAllowContentAccess(true);
        // File URLs may not read other files or cross-origin content, even though general file
        // access is allowed above.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLoadWithOverviewMode(true);

        webView.setWebViewClient(new MyWebViewClient());



        // A matching title overrides the url extra; for example, the title 隐私政策 loads ysxy.html
        // whatever url was passed.
        if (TextUtils.equals("用户协议",title)){
            url = "file:////android_asset/html/yhxy.html";
        }
        if (TextUtils.equals("隐私政策",title)){
            url = "file:////android_asset/html/ysxy.html";
        }
        webView.loadUrl(url);
    }

    /**
     * Same history-first rule as onBackPressed, except that with no history left it calls finish
     * directly.
     */
    @OnClick(R.id.title_back)
    public void back(){
        if(webView.canGoBack()){
            webView.goBack();
        }else {
            finish();
        }
    }



    /**
     * Declared as an inner class so its callbacks can call the activity's share method.
     */
    class MyWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Refuse pages with invalid SSL certificates
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            System.out.println("shouldOverrideUrlLoading---"+url);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            System.out.println("onPageFinished---"+url);
            // The checks run in order and the last match wins. For example, a URL ending in
            // ?platform=qq sets platformType to 3 and shares to QQ. A URL that contains "platform"
            // but matches none of the four leaves the value at 0, and share then does nothing.
            if(!TextUtils.isEmpty(url)&&url.contains("platform")){
                int platformType=0;//未知
                if(url.contains("platform=wx")){//微信好友
                    platformType=1;
                }
                if(url.contains("platform=wechat_line")){//微信朋友圈
                    platformType=2;
                }
                if(url.contains("platform=qq")){//QQ好友
                    platformType=3;
                }
                if(url.contains("platform=qzone")){//QQ空间
                    platformType=4;
                }
                share(platformType);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            System.out.println("onPageStarted---"+url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            System.out.println("onLoadResource---"+url);
        }
    }

    /**
     * Every platform gets the same UMWeb card; only the target SHARE_MEDIA changes. A platformType
     * outside 1 to 4 matches no case, so nothing is shared.
     */
    private void share(int platformType){
        UMImage imageurl = new UMImage(this, R.mipmap.student_share_logo);
        // The shared link is a fixed constant, not the page that triggered the share.
        String shareUrl = Contance.WEB_URL_INVISITE_STUDENT;
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle("我正在阅伴App挑战阅读达人！");
        web.setThumb(imageurl);
        web.setDescription("读书趣味闯关，还能知道自己读了多少字，更有机会挑战最强读者，快来跟我一起加油吧！");
        switch (platformType){
            case 1:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(umShareListener).withText("分享").withMedia(web).share();
                break;
            case 2:
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(umShareListener).withText("分享").withMedia(web).share();
                break;
            case 3:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QQ).setCallback(umShareListener).withText("分享").withMedia(web).share();
                break;
            case 4:
                new ShareAction(this).setPlatform(SHARE_MEDIA.QZONE).setCallback(umShareListener).withText("分享").withMedia(web).share();
                break;
        }
    }

    /**
     * Initialised when the activity is constructed, and passed to each ShareAction so that start,
     * success, error and cancel each show a toast.
     */
    UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrputon 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Toast.makeText(WebViewActivity.this,"分享开始",Toast.LENGTH_SHORT).show();
        }

        /**
         * @descrpiton 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(WebViewActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
        }

        /**
         * @descrpiton 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(WebViewActivity.this,"失败，请重新",Toast.LENGTH_SHORT).show();
        }

        /**
         * @descrpiton 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(WebViewActivity.this,"分享取消",Toast.LENGTH_SHORT).show();

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes returning results to the share SDK so that outcomes from the WeChat or QQ apps
        // can reach umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // Steps back through page history first, and falls back to the default Back behaviour only
        // when no history is left.
        if(webView.canGoBack()){
            webView.goBack();
        }else {
            super.onBackPressed();
        }

    }
}
