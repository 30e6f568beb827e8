/*
 * Shows subject banners as a list of cover images, and tapping a cover opens the subject detail
 * screen with that item's id. Items whose id is -1 act as placeholders: their card is hidden, a
 * bundled image is set on the cover, and taps on them do nothing.
 */
package com.example.bzc.myteacher.reader.subject.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.model.BannerVo;
import com.example.bzc.myteacher.reader.subject.SubjectDetailActivity;

import java.util.List;

public class SubjectAdapter extends RecyclerView.Adapter{

    private Context mContext;
    /**
     * The list is held by reference, so callers that change it must notify the adapter themselves.
     */
    private List<BannerVo> subjectList;

    public SubjectAdapter(Context context, List<BannerVo> subjectList){
        this.mContext = context;
        this.subjectList = subjectList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_subject_list, parent, false);
        return new SubjectHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Card visibility is set in both branches because recycled holders keep the state of their
        // previous item.
        if (subjectList.get(position).getId() == -1) {
            ((SubjectHolder)holder).cardView.setVisibility(View.GONE);
            ((SubjectHolder)holder).coverImg.setImageResource(R.mipmap.bg_read_visiable);
        }else{
            ((SubjectHolder)holder).cardView.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(subjectList.get(position).getBannerUrl()).into(((SubjectHolder) holder).coverImg);
        }

        ((SubjectHolder)holder).coverImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击专题封面进入详情
                if (subjectList.get(position).getId()== -1)return;
                Intent intent = new Intent(mContext, SubjectDetailActivity.class);
                // The item's id is passed under the "subjectId" extra.
                intent.putExtra("subjectId", subjectList.get(position).getId());
                mContext.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return subjectList.size();
    }

     /**
      * Holds the row's views, looked up once per inflated row.
      */
     class SubjectHolder extends RecyclerView.ViewHolder{
        private ImageView coverImg;
        private CardView cardView;

        private ImageView readVisibleImg;

        public SubjectHolder(@NonNull View itemView) {
            super(itemView);
            coverImg = itemView.findViewById(R.id.subject_corver_img);
            cardView = itemView.findViewById(R.id.cardview);


            readVisibleImg = itemView.findViewById(R.id.read_visible_img);

        }
    }

}
