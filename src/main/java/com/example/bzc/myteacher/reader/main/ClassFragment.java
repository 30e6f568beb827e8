/*
 * Inflates the class tab through view binding and points joinClassBtn and searchLayout at one
 * listener, so both taps open SearchClassActivity. The fragment holds no state beyond its views.
 */
package com.example.bzc.myteacher.reader.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.bzc.myteacher.reader.classes.SearchClassActivity;
import com.example.bzc.myteacher.reader.databinding.FragmentClassBinding;

/**
 * The class tab: joining a class and the search bar both open SearchClassActivity.
 */
public class ClassFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentClassBinding binding = FragmentClassBinding.inflate(inflater, container, false);
        // A single listener object is shared by both views, so changing it changes where both taps
        // lead.
        View.OnClickListener searchClass = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity supplies the Context for the intent; the views only take taps while
                // the fragment is attached.
                startActivity(new Intent(getActivity(), SearchClassActivity.class));
            }
        };
        binding.joinClassBtn.setOnClickListener(searchClass);
        binding.searchLayout.setOnClickListener(searchClass);
        return binding.getRoot();
    }
}
