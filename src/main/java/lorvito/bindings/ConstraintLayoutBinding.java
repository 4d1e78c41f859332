/*
 * View-binding holder over a ConstraintLayout root with a title text, an icon image, a subtitle
 * text and a second, inner ConstraintLayout; every view is passed in by the caller, and getRoot()
 * returns rootLayout, not contentLayout.
 */
package lorvito.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ConstraintLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LorviToTextView subtitleText;

    /**
     * A separate ConstraintLayout from rootLayout; getRoot() never returns this one, so callers
     * wanting the inner area must use this field.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    public ConstraintLayoutBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView titleText,
            @NonNull ImageView iconImage,
            @NonNull LorviToTextView subtitleText,
            @NonNull ConstraintLayout contentLayout
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
