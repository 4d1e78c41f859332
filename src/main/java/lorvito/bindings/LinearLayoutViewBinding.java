/*
 * View binding for a LinearLayout row holding a separator view and a message text. The static
 * inflate method creates the row, attaches it to the given parent only when asked, then looks up
 * both children and throws when either is absent.
 */
package lorvito.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import app.resources71.LayoutResources;
import app.resources71.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class LinearLayoutViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds the view found under the separator id; it is kept as a plain View because inflate only
     * checks that it exists.
     */
    @NonNull
    public final View secondaryView;

    @NonNull
    public final LorviToTextView messageText;

    public LinearLayoutViewBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull View secondaryView,
            @NonNull LorviToTextView messageText
    ) {
        this.rootLayout = rootLayout;
        this.secondaryView = secondaryView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /** Inflates a dropdown sheet's item row: its text and the separator under it. */
    @NonNull
    public static LinearLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params and
        // the return value is the inflated row itself; attaching happens in the next step when
        // attachToParent is true.
        View root = inflater.inflate(LayoutResources.lorvito_dropdown_bottom_sheet_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        int id = ViewIds.separator;
        View separator = ViewBindings.findChildViewById(root, id);
        if (separator != null) {
            // Reusing id lets the exception name the lookup that failed: the separator id if that
            // one was missing, otherwise the message id.
            id = ViewIds.message;
            LorviToTextView message = ViewBindings.findChildViewById(root, id);
            if (message != null) {
                return new LinearLayoutViewBinding((LinearLayout) root, separator, message);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
