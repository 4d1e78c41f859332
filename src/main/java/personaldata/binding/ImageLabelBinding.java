/*
 * Keeps references to a FrameLayout root, the ConstraintLayout inside it, and an image with a text
 * label, all supplied by the caller. getRoot exposes the FrameLayout through the View type that
 * the ViewBinding interface requires.
 */
package personaldata.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ImageLabelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LorviToTextView label;
    @NonNull
    public final FrameLayout root;

    public ImageLabelBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout container2, @NonNull ImageView image2, @NonNull LorviToTextView label2) {
        this.root = rootView;
        this.container = container2;
        this.image = image2;
        this.label = label2;
    }

    @NonNull
    public View getRoot() {
        return this.root;
    }
}
