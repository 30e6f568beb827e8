/*
 * Binds a list of JSON book records to rows showing a book name, a completion text and a cover
 * image, and handles taps and long presses on each cover. A tap opens BookInfoActivity with the
 * item's bookId, except when a counter and a flag kept through SharePreferenceUtil call for a
 * highlight guide on the item instead. A long press stores the item's bookId in currentId and
 * opens the single confirmation dialog built in the constructor; its positive button calls
 * deletePass, which sends a DELETE on a ThreadUtil worker and then, on the UI thread, removes the
 * matching item and redraws. The list passed to the constructor is kept by reference, so removals
 * also change the caller's list.
 */
package com.example.bzc.myteacher.reader.main.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.bumptech.glide.Glide;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.book.BookInfoActivity;
import com.example.bzc.myteacher.reader.component.GuideViewComponent;
import com.example.bzc.myteacher.reader.component.GuideViewRightComponent;
import com.example.bzc.myteacher.reader.http.HttpRequest;
import com.example.bzc.myteacher.reader.http.RequestCallback;
import com.example.bzc.myteacher.reader.util.Contance;
import com.example.bzc.myteacher.reader.util.SharePreferenceUtil;
import com.example.bzc.myteacher.reader.util.ThreadUtil;
import com.example.bzc.myteacher.reader.widget.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the raw adapter type, so holders arrive as RecyclerView.ViewHolder and are cast to
 * PassHolder when bound.
 */
public class PassRecentlyAdapter extends RecyclerView.Adapter{

    /**
     * Kept as an Activity rather than a plain Context because the code needs getWindowManager,
     * runOnUiThread and an Activity to show the guide on.
     */
    private Activity mContext;
    /**
     * Each item is read through the keys bookName, plan, covnerImg and bookId; the same list
     * object the caller passed in is mutated by removePass.
     */
    private List<JSONObject> recentlyPasses;

    /**
     * Built once in the constructor and reused for every long press.
     */
    private CustomDialog deletePassDialog;
    /**
     * One dialog is shared by all items, so this field holds the last long-pressed item's book id
     * until the dialog's positive button reads it.
     */
    private int currentId;

    public PassRecentlyAdapter(Activity context, List<JSONObject> list){
        this.mContext = context;
        this.recentlyPasses = list;

        // The dialog must exist before any long press can call showDialog on it.
        initDeletePassDialog();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_home_recently_pass,viewGroup,false);
        return new PassHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates PassHolder instances.
        PassHolder holder = (PassHolder) viewHolder;
        holder.bookNameTv.setText(recentlyPasses.get(position).getString("bookName"));
        holder.completeTv.setText("已完成"+recentlyPasses.get(position).getString("plan"));
        // Glide is bound to the Activity, so the load follows that Activity's lifecycle.
        Glide.with(mContext).load(recentlyPasses.get(position).getString("covnerImg")).into(holder.bookCover);

        // Both listeners capture the bind-time position; this stays correct because removePass
        // redraws every row with notifyDataSetChanged, so each row is bound again with its new
        // position.
        holder.bookCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The guide is shown only while the stored counter is above 1 and the flag is
                // false. Example: counter 3 and flag false gives counter 2, flag true and a guide;
                // while the flag stays true, later taps open the book.
                int deleteStatusGuide = SharePreferenceUtil.getIntegerValue(mContext, "delete_guide_number");
                boolean isDeleteStatus = SharePreferenceUtil.getBooleanValue(mContext, "delete_guide_status");

                if (deleteStatusGuide > 1 && !isDeleteStatus) {
                    // The pre-decrement stores the counter minus one, so a value of 2 is saved as
                    // 1.
                    SharePreferenceUtil.setIntegerValue(mContext, "delete_guide_number", --deleteStatusGuide);
                    SharePreferenceUtil.setBooleanValue(mContext, "delete_guide_status", true);

                    // The screen width is needed to decide on which side of the highlighted item
                    // the guide's component appears.
                    Display display = mContext.getWindowManager().getDefaultDisplay();
                    Point outSize = new Point();
                    display.getSize(outSize);
                    int width = outSize.x;

                    // Show the guide on the side matching the item's position on screen
                    int[] location = {0, 0};
                    v.getLocationOnScreen(location);
                    // Example: on a 1080-pixel-wide screen, a cover whose left edge is at x=600 is
                    // past 540, so the right-side component is used.
                    if (location[0] > width / 2) {
                        // The whole item layout is highlighted, not only the cover image that was
                        // tapped.
                        showGuideView(((PassHolder) viewHolder).llBookItem, true);
                    } else {
                        showGuideView(((PassHolder) viewHolder).llBookItem, false);
                    }

                }else{
                    Intent intent = new Intent(mContext, BookInfoActivity.class);
                    intent.putExtra("bookId", recentlyPasses.get(position).getInteger("bookId"));
                    mContext.startActivity(intent);
                }
            }
        });

        holder.bookCover.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only the id is stored, because the dialog is shared and the item is looked up
                // again by id after the server answers.
                int bookId = recentlyPasses.get(position).getInteger("bookId");
                currentId = bookId;

                deletePassDialog.showDialog();

                // Returning true consumes the long press, so the tap listener above does not also
                // run when the finger lifts.
                return true;
            }
        });

    }

    private void initDeletePassDialog(){

        deletePassDialog = new CustomDialog.Builder(mContext)
                .setTitle("温馨提示")
                .setContent("您确定本书不在最近闯关中展示吗？删除后闯关数据依然保留")
                .setPositiveStr("确定")
                .setPositiveListener(new CustomDialog.onPositiveListener() {
                    @Override
                    public void onPositiveClick() {
                        // The dialog is closed before the request starts, so nothing on screen
                        // waits on the network.
                        deletePassDialog.dismiss();
                        // Reads currentId when the button is pressed, so it holds the id from the
                        // most recent long press.
                        deletePass(currentId);

                    }
                })
                .setNegativeListener(new CustomDialog.onNegativeListener() {
                    @Override
                    public void onNegativeClick() {
                        deletePassDialog.dismiss();
                    }
                })
                .build();
    }

    /**
     * Sends the id inside a "bookIds" list in the request parameters to the base DELETE_PASS URL;
     * success is handled like deletePass, while a failure produces no message.
     */
    private void deletePassTwo(final int bookId){
        Map<String, Object> map = new HashMap<>();
        List<Integer> list = new ArrayList<>();
        list.add(bookId);
        map.put("bookIds",list);
        final HttpRequest request = new HttpRequest.Builder()
                .setUrl(Contance.DELETE_PASS)
                .setParams(map)
                .build();
        // The request runs on a worker thread, and all list and Toast work is posted back to the
        // UI thread.
        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.delete(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        System.out.println("删除闯关记录--"+result);
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = JSON.parseObject(result);
                                // Code 0 with data true removes the item and shows a toast; code 0
                                // with data false returns without any change or message.
                                if(jsonObject.getInteger("code") == 0){
                                    boolean flag = jsonObject.getBoolean("data");
                                    if(!flag){
                                        return;
                                    }
                                    removePass(bookId);

                                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                                }else{
                                    Toast.makeText(mContext, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailed(String errro) {

                    }
                });
            }
        });

    }

    /**
     * Sends the book id as a path segment appended to DELETE_PASS, with no extra parameters.
     */
    private void deletePass(final int bookId){
        final HttpRequest request = new HttpRequest.Builder()
                .setUrl(Contance.DELETE_PASS+"/"+bookId)
                .build();

        ThreadUtil.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                request.delete(new RequestCallback() {
                    @Override
                    public void onSuccess(final String result) {
                        System.out.println("删除闯关记录--"+result);
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Parsing happens inside the UI-thread runnable, so the list
                                // change and the Toast both run on the UI thread.
                                JSONObject jsonObject = JSON.parseObject(result);
                                if(jsonObject.getInteger("code") == 0){
                                    boolean flag = jsonObject.getBoolean("data");
                                    if(!flag){
                                        return;
                                    }
                                    // Removal is by id, not by position, because the list may have
                                    // shifted since the long press.
                                    removePass(bookId);

                                    Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                                }else{
                                    Toast.makeText(mContext, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onFailed(String errro) {
                        // A failed request reports a generic failure toast on the UI thread.
                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Removes the item with this book id, wherever it now stands, then redraws the whole list.
     */
    private void removePass(int bookId) {
        // Only the first item with a matching bookId is removed; the break is needed because
        // continuing a for-each loop after remove would throw ConcurrentModificationException.
        for (JSONObject item : recentlyPasses) {
            if (item.getInteger("bookId") == bookId) {
                recentlyPasses.remove(item);
                break;
            }
        }
        // A full redraw is used so every row is bound again and its click listeners capture the
        // updated positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows rather than throwing.
        return recentlyPasses == null ? 0 : recentlyPasses.size();
    }

    /**
     * Non-static inner class that looks up the item views once, so binding does not search the
     * view tree each time.
     */
    class PassHolder extends RecyclerView.ViewHolder{

        private ImageView bookCover;
        private TextView completeTv;
        private TextView bookNameTv;

        private LinearLayout llBookItem;

        public PassHolder(@NonNull View itemView) {
            super(itemView);

            bookCover = (ImageView) itemView.findViewById(R.id.course_cover_img);
            completeTv = (TextView)itemView.findViewById(R.id.complete_tv);
            bookNameTv = (TextView)itemView.findViewById(R.id.book_name_tv);

            // Target view that showGuideView highlights.
            llBookItem  = (LinearLayout)itemView.findViewById(R.id.ll_book_item);

        }
    }

    /**
     * Shows a highlight over targetView and places GuideViewRightComponent when value is true,
     * otherwise GuideViewComponent.
     */
    public void showGuideView(final View targetView, boolean value) {
        final GuideBuilder builder = new GuideBuilder();
        // setAlpha, setHighTargetCorner and setHighTargetPadding set the look of the highlight
        // drawn around the target view.
        builder.setTargetView(targetView)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);

        // The visibility listener is registered with empty callbacks, so showing or dismissing the
        // guide changes no state here.
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
            }
        });
        if(value){
            builder.addComponent(new GuideViewRightComponent());
        }else {
            builder.addComponent(new GuideViewComponent());
        }


        // The guide is created from the finished builder and shown over the adapter's Activity.
        Guide guide = builder.createGuide();
        guide.show(mContext);
    }

}
