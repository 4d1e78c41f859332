/*
 * Inflates or binds the saving row and exposes its two text views. inflate always inflates the row
 * unattached, adds it to the parent only on request and then calls bind. bind searches the two
 * children in order and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources27.LayoutIds;
import app.resources27.ViewIds;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binding of the cost summary's saving row (item_resume_saving): the saving's label and amount.
 */
public final class CompatTwoTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final LorviToTextView savingName;
    @NonNull
    public final LorviToTextView savingDiscount;

    public CompatTwoTextBinding(
            @NonNull LinearLayoutCompat root,
            @NonNull LorviToTextView savingName,
            @NonNull LorviToTextView savingDiscount) {
        this.root = root;
        this.savingName = savingName;
        this.savingDiscount = savingDiscount;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static CompatTwoTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the row by hand keeps the value passed to bind
        // the row itself rather than the parent.
        View root = inflater.inflate(LayoutIds.item_resume_saving, parent, false);
        // Precondition: attachToParent true needs a non-null parent, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompatTwoTextBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        missingId: {
            viewId = ViewIds.saving_name;
            LorviToTextView savingName = ViewBindings.findChildViewById(root, viewId);
            if (savingName == null) {
                break missingId;
            }
            viewId = ViewIds.saving_discount;
            LorviToTextView savingDiscount = ViewBindings.findChildViewById(root, viewId);
            if (savingDiscount == null) {
                break missingId;
            }
            // The cast runs only after both children are found; a root that is not a
            // LinearLayoutCompat throws ClassCastException here.
            return new CompatTwoTextBinding((LinearLayoutCompat) root, savingName, savingDiscount);
        }
        // Example: saving_name is found but saving_discount is missing, so viewId still holds
        // saving_discount and the message names it. getResourceName throws
        // Resources.NotFoundException if the ID has no resource.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
