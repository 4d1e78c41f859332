/*
 * Holds a ConstraintLayout root, a LinearLayoutCompat content container and a subtitle text,
 * stored as given. getRoot returns the ConstraintLayout.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ContentWithTitleBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView subtitleText;

    public ContentWithTitleBinding(@NonNull ConstraintLayout rootLayout, @NonNull LinearLayoutCompat contentLayout, @NonNull LorviToTextView subtitleText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
