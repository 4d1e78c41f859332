/*
 * Ties the photo viewer layout to typed fields. inflate inflates fragment_viewer and hands its
 * root to bind, which finds the toolbar, pager and thumbnail list by ID and stores them together
 * with the FrameLayout root.
 */
package com.dornero.features.seltaria.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.seltaria.ui.R;

/**
 * View binding for the photo viewer (fragment_viewer): its pager of pictures, its bar and the strip
 * of thumbnails under them.
 */
public final class FragmentViewerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Toolbar toolbarViewer;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentViewerBinding(@NonNull FrameLayout rootView, @NonNull Toolbar toolbarViewer,
            @NonNull ViewPager2 viewPager, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.toolbarViewer = toolbarViewer;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Uses attachToRoot false so that LayoutInflater returns the layout's root for bind, then adds
     * that root to parent itself when attachToParent is true, which requires parent to be
     * non-null.
     */
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewerBinding bind(@NonNull View rootView) {
        // The root is cast to FrameLayout, and a different root type throws ClassCastException.
        // The three lookups are passed on without a null check.
        return new FragmentViewerBinding((FrameLayout) rootView, rootView.findViewById(R.id.toolbar_viewer),
                rootView.findViewById(R.id.view_pager), rootView.findViewById(R.id.recycler_view));
    }
}
