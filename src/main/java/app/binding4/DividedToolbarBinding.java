/*
 * Holds a Toolbar, title and subtitle texts and two dividers under a ConstraintLayout root, stored
 * as passed in, and getRoot returns the root. It has the same fields as DividedTitleBinding minus
 * the content container.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DividedToolbarBinding implements ViewBinding {

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final View divider;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView subtitleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LorviToTextView titleText;

    /**
     * Here divider is the second argument, ahead of the texts, whereas in DividedTitleBinding it
     * follows titleText. Code moved between the two must reorder its arguments.
     */
    public DividedToolbarBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider, @NonNull LorviToTextView titleText, @NonNull LorviToTextView subtitleText, @NonNull Toolbar toolbar, @NonNull View bottomDivider) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.bottomDivider = bottomDivider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
