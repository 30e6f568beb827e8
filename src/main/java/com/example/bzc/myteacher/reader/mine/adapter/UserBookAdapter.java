/*
 * Draws the list of NewUseBookGuide entries. Each row shows the shared list title and the entry's
 * name, plus the tvUpdate mark when isUpdate is true. A tap on a row passes that entry's id to the
 * CallBackOnClick that was set. The adapter keeps the caller's list as given, so the caller
 * changes that list and then notifies the adapter.
 */
package com.example.bzc.myteacher.reader.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.bzc.myteacher.reader.databinding.ItemUserBookBinding;
import com.example.bzc.myteacher.reader.model.NewUseBookGuide;

import java.util.List;

/**
 * Guide entries, one row each: the entry's name under the list's title, and the update mark for an
 * entry not read yet. A tap hands the entry's id to the CallBackOnClick.
 */
public class UserBookAdapter extends RecyclerView.Adapter {
    private Context mContext;
    private List<NewUseBookGuide> userBooks;
    private String title;
    /**
     * This must be set before any row is tapped; the row listener calls it without a null check.
     */
    private CallBackOnClick callBackOnClick;

    public UserBookAdapter(Context context, List<NewUseBookGuide> userBooks, String title) {
        this.mContext = context;
        this.userBooks = userBooks;
        this.title = title;
    }

    public void setCallBackOnClick(CallBackOnClick callBackOnClick) {
        this.callBackOnClick = callBackOnClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new BookHolder(ItemUserBookBinding.inflate(LayoutInflater.from(mContext), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final NewUseBookGuide userBook = userBooks.get(position);
        ItemUserBookBinding binding = ((BookHolder) holder).binding;
        // Every row shows the same title, taken from the constructor.
        binding.tvTitle.setText(title);
        binding.tvName.setText(userBook.getName());
        // GONE rather than INVISIBLE, so a row with no update mark takes no space for it.
        binding.tvUpdate.setVisibility(userBook.isUpdate() ? View.VISIBLE : View.GONE);
        // A new listener is made on each bind, so a recycled row reports the entry now bound to
        // it, not the old one.
        binding.llUserBookItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBackOnClick.onClick(userBook.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The size is read live from the shared list, so changes show after the caller notifies
        // the adapter.
        return userBooks.size();
    }

    class BookHolder extends RecyclerView.ViewHolder {
        private ItemUserBookBinding binding;

        public BookHolder(ItemUserBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CallBackOnClick {
        void onClick(String id);
    }
}
