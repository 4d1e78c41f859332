package app.binding.layouts;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds two images and three text views; the two ImageView and three LorviToTextView arguments
 * share types, so their order in the constructor decides which view each field points at.
 */
public final class ImageTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView trackOrderIconOrder;
    @NonNull
    public final LorviToTextView kwTitle;
    @NonNull
    public final ImageView trackOrderImageConfirmation;
    @NonNull
    public final LorviToTextView kwText;
    @NonNull
    public final LorviToTextView kwText2;

    public ImageTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView trackOrderIconOrder,
            @NonNull LorviToTextView kwTitle,
            @NonNull ImageView trackOrderImageConfirmation,
            @NonNull LorviToTextView kwText,
            @NonNull LorviToTextView kwText2) {
        this.rootView = rootView;
        this.trackOrderIconOrder = trackOrderIconOrder;
        this.kwTitle = kwTitle;
        this.trackOrderImageConfirmation = trackOrderImageConfirmation;
        this.kwText = kwText;
        this.kwText2 = kwText2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
