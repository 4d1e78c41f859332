/*
 * Groups an edit link, a RecyclerView and a NestedScrollView under a ConstraintLayout root. The
 * constructor stores each given view unchanged, and getRoot returns the root.
 */
package app.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.link.LorviToLink;

public final class LinkListBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToLink editButton;
    @NonNull
    public final RecyclerView paymentMethodRecyclerView;
    @NonNull
    public final NestedScrollView successStateScrollView;

    public LinkListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToLink editButton,
            @NonNull RecyclerView paymentMethodRecyclerView,
            @NonNull NestedScrollView successStateScrollView) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.paymentMethodRecyclerView = paymentMethodRecyclerView;
        this.successStateScrollView = successStateScrollView;
    }

    /**
     * Only the root is exposed here; the list and the scroll view are read from their own fields.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
