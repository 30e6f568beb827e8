/*
 * Detail screen for one help entry, received as the Serializable "Data" extra. It fills a title,
 * optional body text and an optional image, and hides each part that is empty. When there is no
 * entry and the title is one particular string, it instead shows fixed text from
 * DataEntityUtils.getYueBanGyYb in a separate block and hides the title view.
 */
package com.example.bzc.myteacher.reader.webPage;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.example.bzc.myteacher.reader.R;
import com.example.bzc.myteacher.reader.base.BaseActivity;
import com.example.bzc.myteacher.reader.databinding.ActivityYueBanShuoMingItemBinding;

public class YueBanShuoMingItemActivity extends BaseActivity {
    private ActivityYueBanShuoMingItemBinding binding;

    @Override
    public void init() {
        binding = ActivityYueBanShuoMingItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        findViewById(R.id.back_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void afterInitView() {
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        // The cast expects a ShuoMingEntity; GuideYueBanAdapter puts the row entry's nested entity
        // here.
        ShuoMingEntity entity = (ShuoMingEntity) getIntent().getSerializableExtra("Data");

        // The special title takes this path only when no entry was passed; with an entry, the
        // general path below runs, where the same title keeps the body text hidden.
        if (entity == null && TextUtils.equals("关于阅伴", title)) {
            DataEntityUtils utils = new DataEntityUtils();
            ShuoMingEntity data;
            if (entity == null) {
                data = utils.getYueBanGyYb();
            } else {
                data = entity;
            }
            binding.tvLlGyyb.setText(data.getContext());
            binding.tvTitle.setVisibility(View.GONE);
            binding.llGyyb.setVisibility(View.VISIBLE);
            // Returning early leaves the entry-based views in their layout defaults.
            return;
        } else {
            binding.tvTitle.setText(entity.getTitle());
            if (TextUtils.isEmpty(entity.getContext())) {
                binding.tvContext.setVisibility(View.GONE);

            } else {
                binding.tvContext.setText(entity.getContext());
                // For this title the body text is set but the view stays hidden.
                if (TextUtils.equals("关于阅伴", title)) {
                    binding.tvContext.setVisibility(View.GONE);
                } else {
                    binding.tvContext.setVisibility(View.VISIBLE);
                }

            }
            if (TextUtils.isEmpty(entity.getImage())) {
                binding.ivImage.setVisibility(View.GONE);


            } else {
                // Glide loads the image string asynchronously into the view, and the load is tied
                // to this activity.
                Glide.with(this).load(entity.getImage()).into(binding.ivImage);
                binding.ivImage.setVisibility(View.VISIBLE);
            }
        }
    }
}
