/*
 * View binding for the new home fragment's layout: a FrameLayout root holding a header ComposeView
 * and a ViewPager2 for the homes. inflate builds the view tree and hands it to bind, which looks
 * up both children by id and wraps them with the root.
 */
package com.dornero.features.navigation.home.home.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrinia.R;

/**
 * Binds fragment_main_new_home: the header compose view above the homes pager, in a root that
 * also hosts fragments opened over the homes.
 */
public final class FragmentMainNewHomeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ComposeView homeViewport;

    @NonNull
    public final ViewPager2 homeViewpager;

    private FragmentMainNewHomeBinding(
            @NonNull FrameLayout rootView,
            @NonNull ComposeView homeViewport,
            @NonNull ViewPager2 homeViewpager
    ) {
        this.rootView = rootView;
        this.homeViewport = homeViewport;
        this.homeViewpager = homeViewpager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainNewHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached so that inflate returns the layout's own root, not the parent. When
        // attaching is asked for, it is done by hand on the next line.
        View root = inflater.inflate(R.layout.fragment_main_new_home, parent, false);
        // Passing true here needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainNewHomeBinding bind(@NonNull View rootView) {
        // The root must be a FrameLayout or the cast throws. findViewById results are not checked,
        // so a layout without either id leaves that field null despite its annotation.
        return new FragmentMainNewHomeBinding(
                (FrameLayout) rootView,
                rootView.findViewById(R.id.home_viewport),
                rootView.findViewById(R.id.home_viewpager)
        );
    }
}
