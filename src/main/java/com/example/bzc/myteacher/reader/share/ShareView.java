/*
 * Builds an off-screen share card for a student and renders it into a fixed 1080×1920 bitmap. The
 * constructor inflates the layout and fills the name, avatar and reading counters from the
 * "user_info" JSON in shared preferences. It then requests remote background URLs over HTTP.
 * Callers pick a mode with setContent or setPersonalShare, each of which picks a background, and
 * then call createImage to measure, lay out and draw the view. Until the background request
 * succeeds, a random bundled image is used; when it succeeds, the background is picked again from
 * the remote list.
 */
package com.example.bzc.myteacher.reader.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.SoftApplication;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.model.UserInfo;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class ShareView extends FrameLayout {

    /**
     * Output size in pixels. createImage forces both values as exact measure specs, so the
     * layout's own sizes are overridden.
     */
    private final int IMAGE_WIDTH = 1080;
    private final int IMAGE_HEIGHT = 1920;

    private ImageView ivBg;
    private ImageView headImg;
    private TextView classNameTv;
    private TextView contentTv;
    private LinearLayout bookInfoLayout;
    private TextView passNumTv;
    private TextView bookNumTv;
    private TextView wordsNumTv;
    private Context mContext;

    private String userName;
    private String headUrl;
    private int bookNum;
    private int passNum;
    private double wordsNum;
    private String passPage;


    /**
     * Forty bundled fallback backgrounds. setShareBg picks one at random when no remote URL is
     * known, and also uses them as Glide placeholder and error images.
     */
    private int[] imgs = new int[]{R.mipmap.student_1, R.mipmap.student_2,
            R.mipmap.student_3, R.mipmap.student_4, R.mipmap.student_5,
            R.mipmap.student_6, R.mipmap.student_7, R.mipmap.student_8,
            R.mipmap.student_9, R.mipmap.student_10, R.mipmap.student_11,
            R.mipmap.student_12, R.mipmap.student_13, R.mipmap.student_14,
            R.mipmap.student_15, R.mipmap.student_16, R.mipmap.student_17,
            R.mipmap.student_18, R.mipmap.student_19, R.mipmap.student_20,
            R.mipmap.student_21, R.mipmap.student_22, R.mipmap.student_23,
            R.mipmap.student_24, R.mipmap.student_25, R.mipmap.student_26,
            R.mipmap.student_27, R.mipmap.student_28, R.mipmap.student_29,
            R.mipmap.student_30, R.mipmap.student_31, R.mipmap.student_32,
            R.mipmap.student_33, R.mipmap.student_34, R.mipmap.student_35,
            R.mipmap.student_36, R.mipmap.student_37, R.mipmap.student_38,
            R.mipmap.student_39, R.mipmap.student_40};

    /**
     * Background image URLs from the server. The list is empty until getBackgroundImgs succeeds,
     * and a success appends to it rather than replacing it.
     */
    private List<String> shareBg = new ArrayList<>();

    public ShareView(Context context) {
        super(context);
        mContext = context;
        View view = View.inflate(getContext(), R.layout.view_share, this);
        ivBg = view.findViewById(R.id.iv_bg);
        headImg = view.findViewById(R.id.head_img);
        classNameTv = view.findViewById(R.id.class_name_tv);
        contentTv = view.findViewById(R.id.content_tv);
        bookInfoLayout = view.findViewById(R.id.book_info_layout);
        passNumTv = view.findViewById(R.id.pass_num_tv);
        bookNumTv = view.findViewById(R.id.book_num_tv);
        wordsNumTv = view.findViewById(R.id.word_num_tv);
        // The context must be an Activity, because the background request's callback casts
        // mContext to Activity to post back to the UI thread.
        initUserInfo(context);
        getBackgroundImgs();
    }

    /**
     * 初始化用户信息
     */
    private void initUserInfo(Context context) {
        // A UserInfo JSON string must already be stored under "user_info", since the parsed
        // object's fields are read directly below.
        String userInfoStr = SharePreferenceUtil.getStringValue(context, "user_info");
        UserInfo userInfo = JSON.parseObject(userInfoStr, UserInfo.class);
        userName = userInfo.getUsername();
        headUrl = userInfo.getAvatar();
        // The avatar is cropped to a circle, and a failed load shows the bundled default head
        // icon.
        Glide.with(mContext)
                .load(headUrl)
                .error(R.mipmap.icon_head)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(headImg);
        classNameTv.setText(userName);
        bookNum = userInfo.getStudentBookCount();
        passNum = userInfo.getStudentPassCount();
        wordsNum = userInfo.getStudentWordsCount();
        passNumTv.setText("" + passNum);
        bookNumTv.setText("" + bookNum);
        // The count is shown with one decimal place, so 12.345 shows as "12.3".
        wordsNumTv.setText("" + String.format("%.1f", wordsNum));
    }

    /**
     * 设置内容
     *
     * @param bookName
     * @param passPage
     */
    public void setContent(String bookName, String passPage) {
        this.passPage = passPage;
        String content;
        // A null or empty page means the whole book was completed, which shows the book statistics
        // block; a page number hides that block.
        if (TextUtils.isEmpty(passPage)) {
            content = "在阅伴App完成了" + bookName + "整本书的阅读闯关。";
            bookInfoLayout.setVisibility(VISIBLE);
        } else {
            content = "在阅伴App完成了" + bookName + "第" + passPage + "页的阅读闯关。";
            bookInfoLayout.setVisibility(GONE);
        }
        SpannableString spannableString2 = new SpannableString(content);
        // The fixed prefix before the book name is nine characters, so the red span starts at
        // index 9 and covers bookName.length() characters; a 4-character title colours indices 9
        // to 12. bookName must be non-null because its length is read here.
        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#E64340")), 9, 9 + bookName.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        contentTv.setText(spannableString2);
        // The background is picked again each time content is set.
        setShareBg();
    }


    /**
     * 个人档案分享
     */
    public void setPersonalShare() {
        // INVISIBLE rather than GONE keeps the sentence's space in the layout, so the rest of the
        // card does not move up.
        contentTv.setVisibility(INVISIBLE);
        classNameTv.setText(userName + "同学的阅伴成绩单");
        setShareBg();
    }

    /**
     * 获取分享背景图
     */
    private void getBackgroundImgs() {
        // View updates from the callback are posted through runOnUiThread. A failure is ignored,
        // and the bundled images stay in use.
        new HttpRequest.Builder()
                .setUrl(Contance.URL_SHARE_BG)
                .build()
                .get(new RequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        System.out.println("背景图---" + result);
                        JSONObject jsonObject = JSON.parseObject(result);
                        // URLs are added only for code 0 with a non-empty data array; any other
                        // response leaves shareBg as it was.
                        if (jsonObject.getInteger("code") == 0) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray != null && jsonArray.size() > 0) {
                                shareBg.addAll(JSON.parseArray(jsonArray.toJSONString(), String.class));
                                ((Activity) mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This replaces whichever background was already chosen
                                        // from the bundled images.
                                        setShareBg();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailed(String message) {

                    }
                });
    }

    /**
     * 设置背景图
     */
    private void setShareBg() {
        try {
            if (shareBg.size() > 0) {
                // Math.random() is below 1, so the index stays in 0..size-1; with 3 URLs, 0.99
                // gives 2.97 and index 2.
                int index = (int) (Math.random() * shareBg.size());
                Glide.with(mContext)
                        .load(shareBg.get(index))
                        .placeholder(imgs[(int) (Math.random() * imgs.length)])
                        .error(imgs[(int) (Math.random() * imgs.length)])
                        .into(ivBg);
            } else {
                ivBg.setImageResource(imgs[(int) (Math.random() * imgs.length)]);
            }
        } catch (Exception e) {
            // Exceptions are only logged, so the current background stays in place.
            Log.e(getClass().toString(), e.toString());
        }
    }

    /**
     * 设置阅读信息（显示本地保存的用户统计）
     *
     * @param bookNum 阅读数量
     * @param wordsNum 阅读字数
     */
    public void setBookInfo(int bookNum, double wordsNum) {
        // Refreshes the three counters from the latest "user_info" JSON, read through the
        // application instance, using the same formatting as initUserInfo.
        UserInfo userInfo = JSON.parseObject(SharePreferenceUtil.getStringValue(SoftApplication.getInstance(), "user_info"), UserInfo.class);
        passNumTv.setText("" + userInfo.getStudentPassCount());
        bookNumTv.setText("" + userInfo.getStudentBookCount());
        wordsNumTv.setText("" + String.format("%.1f", userInfo.getStudentWordsCount()));
    }

    /**
     * 生成图片
     */
    public Bitmap createImage() {
        // An exact measure and layout let the view render without being attached to a window.
        // Without them it would stay at zero size and draw nothing.
        measure(MeasureSpec.makeMeasureSpec(IMAGE_WIDTH, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(IMAGE_HEIGHT, MeasureSpec.EXACTLY));
        layout(0, 0,
                IMAGE_WIDTH, IMAGE_HEIGHT);

        // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 1080×1920×4 = 8,294,400 bytes;
        // it is returned to the caller.
        Bitmap bitmap = Bitmap.createBitmap(IMAGE_WIDTH, IMAGE_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Only what the child views show at this moment is captured, so a background still loading
        // appears as its placeholder.
        draw(canvas);
        return bitmap;
    }


}
