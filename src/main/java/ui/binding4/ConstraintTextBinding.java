package ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.layout2.LayoutIds;
import app.layout2.ViewIds;

/**
 * View binding whose root is a ConstraintLayout holding one LorviToTextView; both views are fixed
 * when the binding is built.
 */
public final class ConstraintTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView titleView;

    public ConstraintTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView titleView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout itself, the same view every call.
        return rootLayout;
    }

    /**
     * Inflates a product attribute row (item_catalog_product_attribute) and adds it to parent when
     * attachToParent is set.
     */
    @NonNull
    public static ConstraintTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.item_catalog_product_attribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ConstraintTextBinding((ConstraintLayout) root, root.findViewById(ViewIds.product_attribute));
    }
}
