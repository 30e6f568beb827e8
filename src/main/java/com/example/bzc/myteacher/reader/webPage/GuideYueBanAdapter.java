/*
 * Lists ShuoMingEntity titles in a RecyclerView, one text row per entry, and opens
 * YueBanShuoMingItemActivity when a row is tapped. The intent carries the tapped entry's nested
 * entity from getEntity, not the entry itself, under "Data", with a fixed "title" extra.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;

import java.util.List;

public class GuideYueBanAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Held by reference, not copied; a null list counts as empty in getItemCount.
     */
    private List<ShuoMingEntity> shuoMingList;

    public GuideYueBanAdapter(Context context, List<ShuoMingEntity> entityList) {
        this.mContext = context;
        this.shuoMingList = entityList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_guide_yueban, viewGroup, false);
        return new BookHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BookHolder nHolder = (BookHolder) holder;
        nHolder.title.setText(shuoMingList.get(position).getTitle());
        // The listener reads the list at click time, using the position captured when the row was
        // bound; rebinding a reused holder replaces the listener.
        nHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, YueBanShuoMingItemActivity.class);
                intent.putExtra("title", "问题详情");
                // This works only because ShuoMingEntity is Serializable; the value is null unless
                // the entry was built with or given a nested entity.
                intent.putExtra("Data", shuoMingList.get(position).getEntity());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shuoMingList == null ? 0 : shuoMingList.size();
    }

    class BookHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public BookHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

}
