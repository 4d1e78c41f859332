/*
 * Holds resolved views for a header: a Toolbar, title and subtitle texts, two plain View dividers
 * and a LinearLayoutCompat content area inside a ConstraintLayout root. The constructor copies
 * each argument into a final field, and getRoot exposes the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DividedTitleBinding implements ViewBinding {

    /**
     * A plain View with no widget type, like divider. The two are told apart only by constructor
     * position.
     */
    @NonNull
    public final View bottomDivider;

    @NonNull
    public final LinearLayoutCompat contentLayout;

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
     * divider comes between titleText and subtitleText in the argument list, while bottomDivider
     * comes last. Both are View, so mixing them up compiles.
     */
    public DividedTitleBinding(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayoutCompat contentLayout, @NonNull LorviToTextView titleText, @NonNull View divider, @NonNull LorviToTextView subtitleText, @NonNull Toolbar toolbar, @NonNull View bottomDivider) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.divider = divider;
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
