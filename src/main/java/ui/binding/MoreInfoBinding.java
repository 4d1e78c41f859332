/*
 * View binding for a section with a LorviToLink and two LorviToTextViews. bind requires all three
 * but stores only the link and the LinearLayout root.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class MoreInfoBinding implements ViewBinding {
    @NonNull
    public final LorviToLink moreInfoLink;
    @NonNull
    public final LinearLayout rootLayout;

    public MoreInfoBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToLink moreInfoLink
    ) {
        this.rootLayout = rootLayout;
        this.moreInfoLink = moreInfoLink;
    }

    @NonNull
    public static MoreInfoBinding bind(@NonNull View view) {
        // id always holds the id currently being looked up, so a failed check names that view. For
        // example, if the link is found but refundYouLongText is missing, id is left at
        // refundYouLongText.
        int id = ViewIds.moreInfoText;
        LorviToLink lorviToLink = (LorviToLink) ViewBindings.findChildViewById(view, id);
        if (lorviToLink != null) {
            id = ViewIds.refundYouLongText;
            LorviToTextView longTextView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
            if (longTextView != null) {
                id = ViewIds.refundYouTitle;
                LorviToTextView titleView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    // The two text views only pass the presence check; they are not kept in the
                    // binding.
                    return new MoreInfoBinding((LinearLayout) view, lorviToLink);
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
