/*
 * Inflates the drop-point layout and binds its icon, description, info link, and return-fee label
 * and amount views. Unlike the bind-based classes, inflate does its lookups itself inside a
 * labeled block. Each step first stores the id it is about to search for in id, and any miss
 * breaks out of the block to a single throw that names that id. The inflated view is not attached
 * to parent; parent only supplies layout parameters during inflation.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import androidx.viewbinding.ViewBindings;

public final class DropPointItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToTextView dropPointDescription;

    @NonNull
    public final ImageView dropPointIcon;

    @NonNull
    public final LorviToButton dropPointInfoLink;

    @NonNull
    public final LorviToTextView dropPointReturnFeeAmount;

    @NonNull
    public final LorviToTextView dropPointReturnFeeLabel;

    public DropPointItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToTextView dropPointDescription, @NonNull ImageView dropPointIcon,
            @NonNull LorviToButton dropPointInfoLink,
            @NonNull LorviToTextView dropPointReturnFeeAmount,
            @NonNull LorviToTextView dropPointReturnFeeLabel) {
        this.rootView = rootView;
        this.dropPointDescription = dropPointDescription;
        this.dropPointIcon = dropPointIcon;
        this.dropPointInfoLink = dropPointInfoLink;
        this.dropPointReturnFeeAmount = dropPointReturnFeeAmount;
        this.dropPointReturnFeeLabel = dropPointReturnFeeLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DropPointItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so the caller must add the returned root to a parent itself.
        View root = inflater.inflate(LayoutRes2.view_drop_point, parent, false);
        // Holds the id of the lookup in progress. After a break it is the id of the first view
        // that was missing, which is what the message reports.
        int id;
        missingId: {
            id = ViewIds.dropPointDescription;
            LorviToTextView dropPointDescription = (LorviToTextView) ViewBindings.findChildViewById(root, id);
            if (dropPointDescription == null) {
                break missingId;
            }

            id = ViewIds.dropPointIcon;
            ImageView dropPointIcon = (ImageView) ViewBindings.findChildViewById(root, id);
            if (dropPointIcon == null) {
                break missingId;
            }

            id = ViewIds.dropPointInfoLink;
            LorviToButton dropPointInfoLink = (LorviToButton) ViewBindings.findChildViewById(root, id);
            if (dropPointInfoLink == null) {
                break missingId;
            }

            id = ViewIds.dropPointReturnFeeAmount;
            LorviToTextView dropPointReturnFeeAmount = (LorviToTextView) ViewBindings.findChildViewById(root, id);
            if (dropPointReturnFeeAmount == null) {
                break missingId;
            }

            id = ViewIds.dropPointReturnFeeLabel;
            LorviToTextView dropPointReturnFeeLabel = (LorviToTextView) ViewBindings.findChildViewById(root, id);
            if (dropPointReturnFeeLabel == null) {
                break missingId;
            }

            // The title must also be present; if it is missing, inflate throws even when the other
            // five views were found.
            id = ViewIds.dropPointTitle;
            LorviToTextView dropPointTitle = (LorviToTextView) ViewBindings.findChildViewById(root, id);
            if (dropPointTitle == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast assumes that the layout's top
            // element is a ConstraintLayout.
            return new DropPointItemBinding((ConstraintLayout) root, dropPointDescription,
                    dropPointIcon, dropPointInfoLink, dropPointReturnFeeAmount,
                    dropPointReturnFeeLabel);
        }
        // Reached only through a break. For example, if the icon is missing, id equals
        // ViewIds.dropPointIcon and the message names that resource.
        String missingId2 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
