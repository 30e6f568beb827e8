/*
 * Binds the views of the activity_player layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * looks up 22 child views by id in a fixed order, stops at the first one that is absent, and
 * otherwise passes every reference into the private constructor. The resulting object holds no
 * other state: its fields stay fixed for its lifetime, and getRoot returns the LinearLayout at the
 * top of the hierarchy.
 */
package com.example.bzc.myteacher.reader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.player.view.VideoPlayer;

/**
 * 播放器主页面
 */

public final class ActivityPlayerBinding implements ViewBinding {
    /**
     * 页面根布局
     */
    private final LinearLayout rootView;

    /**
     * Like every public field here, it is final, set once by bind, and never null, because bind
     * throws rather than build a binding with a missing view.
     */
    public final RecyclerView catalogRecycle;

    public final TextView contentTv;

    /**
     * 课程分类
     */
    public final RadioButton courseCategoryRadio;

    public final TextView courseNameTv;

    public final RadioGroup courseRadioGroup;

    /**
     * 兑换布局
     */
    public final LinearLayout exchangeLayout;

    public final TextView exchangeTv;

    /**
     * Typed as plain View, so bind accepts whatever widget class carries R.id.line in the layout.
     */
    public final View line;

    public final FrameLayout messageLayout;

    public final TextView originalPriceTv;

    public final TextView passTv;

    public final LinearLayout pointLayout;

    public final TextView pointTv;

    public final TextView realPriceTv;

    public final TextView remainCourseTv;

    /**
     * 在售布局
     */
    public final LinearLayout saleLayout;

    public final TextView teacherContentTv;

    public final ImageView teacherHeadImg;

    public final LinearLayout teacherInfoLayout;

    public final RadioButton teacherInfoRadio;

    public final TextView teacherNameTv;

    /**
     * 视频播放
     */
    public final VideoPlayer videoPlayer;

    /**
     * Private, so bind is the only route to an instance; it copies each argument into its matching
     * field and does no checks of its own, relying on bind to have rejected nulls.
     */
    private ActivityPlayerBinding(LinearLayout rootView, RecyclerView catalogRecycle,
            TextView contentTv, RadioButton courseCategoryRadio, TextView courseNameTv,
            RadioGroup courseRadioGroup, LinearLayout exchangeLayout, TextView exchangeTv,
            View line, FrameLayout messageLayout, TextView originalPriceTv, TextView passTv,
            LinearLayout pointLayout, TextView pointTv, TextView realPriceTv,
            TextView remainCourseTv, LinearLayout saleLayout, TextView teacherContentTv,
            ImageView teacherHeadImg, LinearLayout teacherInfoLayout, RadioButton teacherInfoRadio,
            TextView teacherNameTv, VideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.catalogRecycle = catalogRecycle;
        this.contentTv = contentTv;
        this.courseCategoryRadio = courseCategoryRadio;
        this.courseNameTv = courseNameTv;
        this.courseRadioGroup = courseRadioGroup;
        this.exchangeLayout = exchangeLayout;
        this.exchangeTv = exchangeTv;
        this.line = line;
        this.messageLayout = messageLayout;
        this.originalPriceTv = originalPriceTv;
        this.passTv = passTv;
        this.pointLayout = pointLayout;
        this.pointTv = pointTv;
        this.realPriceTv = realPriceTv;
        this.remainCourseTv = remainCourseTv;
        this.saleLayout = saleLayout;
        this.teacherContentTv = teacherContentTv;
        this.teacherHeadImg = teacherHeadImg;
        this.teacherInfoLayout = teacherInfoLayout;
        this.teacherInfoRadio = teacherInfoRadio;
        this.teacherNameTv = teacherNameTv;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Returns the root LinearLayout stored at construction, the view that contains every other
     * field of this binding.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller must place it.
     */
    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
     */
    public static ActivityPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so a given parent only supplies layout
        // params; attaching happens in the next step, after inflation finishes.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Requires a LinearLayout root holding all the ids below; a root of another class passes every
     * lookup and then fails the cast at construction with ClassCastException.
     */
    public static ActivityPlayerBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // id is set before each lookup so that on break it still names the view that was not
            // found; e.g. if content_tv is absent, the block exits with id equal to
            // R.id.content_tv, not catalog_recycle.
            id = R.id.catalog_recycle;
            // findChildViewById searches the children of rootView and returns null when none has
            // the id; the result type is inferred from the local variable, so a view of the wrong
            // class fails the implicit cast here instead of yielding null.
            RecyclerView catalogRecycle = ViewBindings.findChildViewById(rootView, id);
            if (catalogRecycle == null) {
                break missingId;
            }

            id = R.id.content_tv;
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            id = R.id.course_category_radio;
            RadioButton courseCategoryRadio = ViewBindings.findChildViewById(rootView, id);
            if (courseCategoryRadio == null) {
                break missingId;
            }

            id = R.id.course_name_tv;
            TextView courseNameTv = ViewBindings.findChildViewById(rootView, id);
            if (courseNameTv == null) {
                break missingId;
            }

            id = R.id.course_radio_group;
            RadioGroup courseRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (courseRadioGroup == null) {
                break missingId;
            }

            id = R.id.exchange_layout;
            LinearLayout exchangeLayout = ViewBindings.findChildViewById(rootView, id);
            if (exchangeLayout == null) {
                break missingId;
            }

            id = R.id.exchange_tv;
            TextView exchangeTv = ViewBindings.findChildViewById(rootView, id);
            if (exchangeTv == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.message_layout;
            FrameLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.original_price_tv;
            TextView originalPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceTv == null) {
                break missingId;
            }

            id = R.id.pass_tv;
            TextView passTv = ViewBindings.findChildViewById(rootView, id);
            if (passTv == null) {
                break missingId;
            }

            id = R.id.point_layout;
            LinearLayout pointLayout = ViewBindings.findChildViewById(rootView, id);
            if (pointLayout == null) {
                break missingId;
            }

            id = R.id.point_tv;
            TextView pointTv = ViewBindings.findChildViewById(rootView, id);
            if (pointTv == null) {
                break missingId;
            }

            id = R.id.real_price_tv;
            TextView realPriceTv = ViewBindings.findChildViewById(rootView, id);
            if (realPriceTv == null) {
                break missingId;
            }

            id = R.id.remain_course_tv;
            TextView remainCourseTv = ViewBindings.findChildViewById(rootView, id);
            if (remainCourseTv == null) {
                break missingId;
            }

            id = R.id.sale_layout;
            LinearLayout saleLayout = ViewBindings.findChildViewById(rootView, id);
            if (saleLayout == null) {
                break missingId;
            }

            id = R.id.teacher_content_tv;
            TextView teacherContentTv = ViewBindings.findChildViewById(rootView, id);
            if (teacherContentTv == null) {
                break missingId;
            }

            id = R.id.teacher_head_img;
            ImageView teacherHeadImg = ViewBindings.findChildViewById(rootView, id);
            if (teacherHeadImg == null) {
                break missingId;
            }

            id = R.id.teacher_info_layout;
            LinearLayout teacherInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (teacherInfoLayout == null) {
                break missingId;
            }

            id = R.id.teacher_info_radio;
            RadioButton teacherInfoRadio = ViewBindings.findChildViewById(rootView, id);
            if (teacherInfoRadio == null) {
                break missingId;
            }

            id = R.id.teacher_name_tv;
            TextView teacherNameTv = ViewBindings.findChildViewById(rootView, id);
            if (teacherNameTv == null) {
                break missingId;
            }

            // The view under video_player must be a VideoPlayer or a subclass for this assignment
            // to succeed.
            id = R.id.video_player;
            VideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (videoPlayer == null) {
                break missingId;
            }

            // Reached only when all 22 lookups returned views; the root's class is first checked
            // by this cast.
            return new ActivityPlayerBinding((LinearLayout) rootView, catalogRecycle, contentTv,
                    courseCategoryRadio, courseNameTv, courseRadioGroup, exchangeLayout, exchangeTv,
                    line, messageLayout, originalPriceTv, passTv, pointLayout, pointTv, realPriceTv,
                    remainCourseTv, saleLayout, teacherContentTv, teacherHeadImg, teacherInfoLayout,
                    teacherInfoRadio, teacherNameTv, videoPlayer);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // reads like "Missing required view with ID: <package>:id/content_tv", and the
        // NullPointerException keeps callers from ever receiving a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
