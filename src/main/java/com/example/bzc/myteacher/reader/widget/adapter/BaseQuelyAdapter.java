/*
 * Shows a list in a RecyclerView, inflating one fixed layout per row and passing each row to a
 * BaseQuelyCallBack. onCreateViewHolder wraps the row in a CourseHolder. onBindViewHolder hands
 * that holder, its item and its position to the callback, and sends taps and long presses back to
 * it. setData and addData change the list in place and then redraw every row.
 */
package com.example.bzc.myteacher.reader.widget.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseQuelyAdapter<T> extends RecyclerView.Adapter {
    /**
     * The constructor replaces this with the caller's list, so setData and addData change that
     * same list object.
     */
    public ArrayList<T> listData = new ArrayList<>();
    public int layout;
    public BaseQuelyCallBack callBack;

    /**
     * 参数1 布局
     * 参数2 数据
     **/
    public BaseQuelyAdapter(int layout, ArrayList<T> list, BaseQuelyCallBack<T> callBack) {
        super();
        this.layout = layout;
        this.listData = list;
        this.callBack = callBack;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new CourseHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The callback is optional; if it is null, rows are inflated but left unfilled and clicks
        // do nothing.
        if (callBack != null)
            callBack.onBindViewHolder(((CourseHolder) holder), listData.get(position), position);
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
            // Copying first keeps the items when the caller passes listData itself, which clear()
            // would otherwise empty before addAll.
            List<T> items = new ArrayList<>(list);
            listData.clear();
            listData.addAll(items);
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
