/*
 * Row holder shared by both adapters; it keeps the row's root view and context so callbacks can
 * look up child views by id.
 */
package com.example.bzc.myteacher.reader.widget.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CourseHolder extends RecyclerView.ViewHolder {

    public View view;//根据自定义的itemView布局在根据id找到相应的控件。

    public Context mContext;

    public CourseHolder(Context context, @NonNull View itemView) {
        super(itemView);
        view = itemView;
        mContext = context;
    }


    /**
     * The id must name a TextView in this row; the cast fails otherwise, and an id not in the row
     * makes findViewById return null.
     */
    public void setTextView(int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }

    public TextView getTextView(int id) {
        return ((TextView) view.findViewById(id));
    }

    public View getView(int id) {
        return view.findViewById(id);
    }

    public ImageView getImageView(int id) {
        return ((ImageView) view.findViewById(id));
    }
}
