/*
 * Shows each item as a row built from two parts. A fixed outer layout holds a content container
 * and a hidden container, and each bind inflates the caller's layout and layoutHide into them. The
 * callback fills each part through its four-argument hooks and receives taps and long presses on
 * the outer row. setData and addData change the list passed in, in place.
 */
package com.example.bzc.myteacher.reader.widget.adapter.slide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.widget.adapter.BaseQuelyCallBack;
import com.example.bzc.myteacher.reader.widget.adapter.CourseHolder;

import java.util.List;

public class SlideViewAdapter<T> extends RecyclerView.Adapter {
    public List<T> listData;

    public int layoutHide;
    public int layout;

    public BaseQuelyCallBack callBack;

    public SlideViewAdapter(int layout_, int layoutHide_, List<T> list, BaseQuelyCallBack callBack_) {
        layoutHide = layoutHide_;
        layout = layout_;
        listData = list;
        callBack = callBack_;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slide_recycler_view, parent, false);
        return new CourseHolder(parent.getContext(), view);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Holders are never reused, so each bind starts from a freshly inflated outer layout; a
        // reused one would still hold the child views added by an earlier bind.
        holder.setIsRecyclable(false);

        LinearLayout ll_slide_context = (LinearLayout) ((CourseHolder) holder).getView(R.id.ll_slide_context);  // 内容布局，用于增加所需布局
        LinearLayout ll_slide_hide = (LinearLayout) ((CourseHolder) holder).getView(R.id.ll_slide_hide);    // 隐藏布局， 用于增加所需布局

        // A part is built only when the outer layout has its container and a callback is set;
        // without a callback the row stays empty.
        if (ll_slide_context != null && callBack != null) {
            View itemView = LayoutInflater.from(((CourseHolder) holder).mContext).inflate(layout, null, false);
            // A separate CourseHolder lets the callback look up ids inside the newly inflated
            // content view.
            CourseHolder holder_ = new CourseHolder(((CourseHolder) holder).mContext, itemView);
            callBack.onBindViewHolder(itemView, holder_, listData.get(position), position);
            ll_slide_context.addView(holder_.itemView);
        }

        if (ll_slide_hide != null && callBack != null) {
            View itemViewHide = LayoutInflater.from(((CourseHolder) holder).mContext).inflate(layoutHide, null, false);
            CourseHolder hidelHolde_ = new CourseHolder(((CourseHolder) holder).mContext, itemViewHide);
            callBack.onBindHideViewHolder(itemViewHide, hidelHolde_, listData.get(position), position);
            ll_slide_hide.addView(hidelHolde_.itemView);
        }

        ((CourseHolder) holder).view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null)
                    callBack.setOnItemClick(listData.get(position), position);
            }
        });

        ((CourseHolder) holder).view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (callBack != null)
                    callBack.setOnLongItemClick(listData.get(position), position);

                // Returning false leaves the long press unconsumed.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public void setData(List<T> list) {
        if (list != null) {
            // When list is listData, clearing would empty the only copy before addAll, so the same
            // list only triggers a redraw.
            if (list != listData) {
                listData.clear();
                listData.addAll(list);
            }
            notifyDataSetChanged();

        }
    }

    public void addData(List<T> list) {
        if (list != null) {
            listData.addAll(list);
            notifyDataSetChanged();

        }
    }

}
