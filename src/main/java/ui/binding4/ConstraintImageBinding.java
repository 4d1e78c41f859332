/*
 * View binding for a layout whose root is a ConstraintLayout containing one ImageView. bind()
 * casts the given root and looks up the image child by id, and getRoot() hands back that same
 * root.
 */
package ui.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.layout2.ViewIds;
import androidx.viewbinding.ViewBinding;

public final class ConstraintImageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    public ConstraintImageBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView imageView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Binds an image slider page (item_slider_image), whose image is slider_image.
     */
    @NonNull
    public static ConstraintImageBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException unless rootView is a ConstraintLayout; findViewById
        // searches the root's subtree and takes the first view with the slider_image id.
        return new ConstraintImageBinding((ConstraintLayout) rootView, rootView.findViewById(ViewIds.slider_image));
    }
}
