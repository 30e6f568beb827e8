/*
 * Optional hooks for both adapters; every method is an empty default, so a subclass overrides only
 * the ones it needs.
 */
package com.example.bzc.myteacher.reader.widget.adapter;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class BaseQuelyCallBack<T> {
    /**
     * BaseQuelyAdapter calls this one; SlideViewAdapter calls the four-argument forms below.
     */
    public void onBindViewHolder(@NonNull CourseHolder holder, final T t, final int position) {
    }

    public void setOnItemClick(final T t, final int position) {
    }

    public void setOnLongItemClick(final T t, final int position) {
    }


    public void onBindViewHolder(View itemView, CourseHolder holder, T t, int position) {
    }

    public void onBindHideViewHolder(View itemView, CourseHolder holder, T t, int position) {
    }
}
