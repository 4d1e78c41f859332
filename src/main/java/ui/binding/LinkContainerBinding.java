/*
 * View binding for a LinearLayout section whose only required child is a LorviToLink. bind looks
 * it up and throws at once, naming the resource, if it is missing.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.link.LorviToLink;

public final class LinkContainerBinding implements ViewBinding {
    @NonNull
    public final LorviToLink infoLink;
    @NonNull
    public final LinearLayout rootLayout;

    public LinkContainerBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToLink infoLink
    ) {
        this.rootLayout = rootLayout;
        this.infoLink = infoLink;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }


    /** Binds the refund section's link (its moreInfoText view). */
    @NonNull
    public static LinkContainerBinding bind(@NonNull View view) {
        // Only moreInfoText is required here, while RefundInfoBinding and MoreInfoBinding also
        // require refundYouLongText and refundYouTitle under the same kind of root.
        LorviToLink infoLink = ViewBindings.findChildViewById(view, ViewIds.moreInfoText);
        if (infoLink == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ViewIds.moreInfoText));
        }
        // The cast throws ClassCastException if the section root is not a LinearLayout.
        return new LinkContainerBinding((LinearLayout) view, infoLink);
    }
}
