/*
 * View binding for the refund info section. bind requires a LorviToLink and two refund text views
 * under a LinearLayout root, and keeps only the link and the root. ActionFooterBinding,
 * FooterActionBinding and SecondaryFooterBinding wrap their included section with it.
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

public final class RefundInfoBinding implements ViewBinding {
    @NonNull
    public final LorviToLink infoLink;
    @NonNull
    public final LinearLayout rootLayout;

    public RefundInfoBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull LorviToLink infoLink
    ) {
        this.rootLayout = rootLayout;
        this.infoLink = infoLink;
    }

    @NonNull
    public static RefundInfoBinding bind(@NonNull View view) {
        // The id variable is updated before each lookup, so the message names the first view found
        // missing, e.g. refundYouTitle when only the title is absent.
        int id = ViewIds.moreInfoText;
        LorviToLink lorviToLink = (LorviToLink) ViewBindings.findChildViewById(view, id);
        if (lorviToLink != null) {
            id = ViewIds.refundYouLongText;
            LorviToTextView longTextView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
            if (longTextView != null) {
                id = ViewIds.refundYouTitle;
                LorviToTextView titleView = (LorviToTextView) ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    // Performs the same checks as MoreInfoBinding.bind but returns this type.
                    return new RefundInfoBinding((LinearLayout) view, lorviToLink);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
