/*
 * Holds a title text, a description text and a LorviToLink under a ConstraintLayout root. The
 * constructor stores them as given, and getRoot returns the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TwoTextsWithLinkBinding implements ViewBinding {

    @NonNull
    public final LorviToTextView descriptionText;

    /**
     * The link is the third argument, between title and description, so it separates the two
     * same-typed texts in the call.
     */
    @NonNull
    public final LorviToLink linkText;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView titleText;

    /**
     * Title and description are both LorviToTextView, so swapping them at the call site compiles
     * but binds the wrong views.
     */
    public TwoTextsWithLinkBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView titleText, @NonNull LorviToLink linkText, @NonNull LorviToTextView descriptionText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.linkText = linkText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
