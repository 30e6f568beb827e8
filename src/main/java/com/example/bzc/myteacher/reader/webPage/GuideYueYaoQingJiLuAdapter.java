/*
 * Lists invitation records (YaoQingJiLuEntity.Entity) in a RecyclerView, each row showing a name,
 * an authentication status and a registration time. The status text is shown as it arrives, and
 * its color comes from comparing it with one fixed status string: green_tv when equal,
 * picture_color_fa632d otherwise. The rows are display-only, with no click handling.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.util.Util;

import java.util.List;

public class GuideYueYaoQingJiLuAdapter extends RecyclerView.Adapter {
    private Context mContext;
    /**
     * Shared by reference with the caller; a null list gives zero rows.
     */
    private List<YaoQingJiLuEntity.Entity> shuoMingList;

    public GuideYueYaoQingJiLuAdapter(Context context, List<YaoQingJiLuEntity.Entity> entityList) {
        this.mContext = context;
        this.shuoMingList = entityList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_yao_qing_yueban, viewGroup, false);
        return new BookHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BookHolder nHolder = (BookHolder) holder;
        nHolder.title.setText(shuoMingList.get(position).getName());
        // TextUtils.equals treats null and text as unequal, so a record with no status gets the
        // second color.
        if (TextUtils.equals(shuoMingList.get(position).getAuthentication(), "已认证")) {
            nHolder.type.setTextColor(mContext.getResources().getColor(R.color.green_tv));
        } else {
            nHolder.type.setTextColor(mContext.getResources().getColor(R.color.picture_color_fa632d));
        }
        nHolder.type.setText(shuoMingList.get(position).getAuthentication());
        // Util.dateFormat turns registerTime into minute-precision text with the given pattern;
        // appending an empty string makes a null result appear as the text "null".
        String time = Util.dateFormat(shuoMingList.get(position).getRegisterTime(), "yyyy-MM-dd HH:mm");
        nHolder.time.setText(time + "");
    }

    @Override
    public int getItemCount() {
        return shuoMingList == null ? 0 : shuoMingList.size();
    }

    /**
     * Looks up the three TextViews once per inflated row, so binding only sets their values.
     */
    class BookHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView type;
        private TextView time;

        public BookHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_title);
            type = (TextView) itemView.findViewById(R.id.tv_type);
            time = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

}
