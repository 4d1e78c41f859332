/*
 * Gives typed access to the center-on-me button and the frame around it. bind takes an already
 * inflated view, finds the button among its descendants by id and wraps both; nothing here
 * inflates the layout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources22.ViewIds;

/**
 * The pick-up point screen's center-on-me button (view_center_on_me) in its frame.
 */
public final class ViewCenterOnMeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ImageButton centerOnMe;

    public ViewCenterOnMeBinding(@NonNull FrameLayout rootLayout, @NonNull ImageButton centerOnMe) {
        this.rootLayout = rootLayout;
        this.centerOnMe = centerOnMe;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ViewCenterOnMeBinding bind(@NonNull View rootView) {
        int id = ViewIds.center_on_me;
        ImageButton centerOnMe = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (centerOnMe == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // rootView itself must be the FrameLayout, or the cast throws ClassCastException; the
        // button is looked up beneath it.
        return new ViewCenterOnMeBinding((FrameLayout) rootView, centerOnMe);
    }
}
