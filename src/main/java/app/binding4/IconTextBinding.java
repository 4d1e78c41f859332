/*
 * Holds an ImageView icon with title and subtitle texts under a ConstraintLayout root. The
 * constructor stores each view, and getRoot returns the root.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class IconTextBinding implements ViewBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView subtitleText;

    @NonNull
    public final LorviToTextView titleText;

    /**
     * Title comes before subtitle. Both are LorviToTextView, so a swap at the call site compiles
     * and shows each text in the other's place.
     */
    public IconTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView iconImage, @NonNull LorviToTextView titleText, @NonNull LorviToTextView subtitleText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
