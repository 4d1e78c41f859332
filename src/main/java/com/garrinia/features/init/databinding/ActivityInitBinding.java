/*
 * Holds typed references to the init screen's root and four child views. The inflate overloads
 * always inflate detached, attach afterwards if asked, and then hand the root to bind. bind looks
 * up each child by id and fails before a binding exists if any child is absent.
 */
package com.garrinia.features.init.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources14.LayoutIds;
import app.resources14.ViewIds;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.video.VideoTextureView;

/**
 * View binding for the init screen layout (activity_init), with the constraint layout as root.
 */
public final class ActivityInitBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final VideoTextureView backgroundVideo;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final LorviToCircularProgressBar progressBar;

    /**
     * Private: instances come only from bind, after every child has been found non-null.
     */
    private ActivityInitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage, @NonNull VideoTextureView backgroundVideo, @NonNull ImageView logoImage, @NonNull LorviToCircularProgressBar progressBar) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.backgroundVideo = backgroundVideo;
        this.logoImage = logoImage;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent and false, so the root is left unattached and its layout params are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the returned view is the layout's root rather than
        // the parent; attaching is done by addView below.
        View root = inflater.inflate(LayoutIds.activity_init, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first view the layout lacks.
     */
    @NonNull
    public static ActivityInitBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants and returns null when the id is
        // absent.
        ImageView backgroundImage = rootView.findViewById(ViewIds.backgroundImage);
        VideoTextureView backgroundVideo = rootView.findViewById(ViewIds.backgroundVideo);
        ImageView logoImage = rootView.findViewById(ViewIds.logoImage);
        LorviToCircularProgressBar progressBar = rootView.findViewById(ViewIds.progressBar);
        // Checks run in field order and name only the first missing view. For example, if
        // logoImage and progressBar are both absent, the message names logoImage.
        String missing = backgroundImage == null ? "backgroundImage"
                : backgroundVideo == null ? "backgroundVideo"
                : logoImage == null ? "logoImage"
                : progressBar == null ? "progressBar" : null;
        if (missing != null) {
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        // Throws ClassCastException if the given root is not a ConstraintLayout.
        return new ActivityInitBinding((ConstraintLayout) rootView, backgroundImage, backgroundVideo, logoImage, progressBar);
    }
}
