/*
 * Holds header and footer texts, a divider View and a RecyclerView, all under a ConstraintLayout
 * root. The constructor only assigns fields, and getRoot returns the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListHeaderBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final LorviToTextView footerText;

    @NonNull
    public final LorviToTextView headerText;

    /**
     * A RecyclerView shows no rows until it has a LayoutManager and an adapter, and this binding
     * sets neither.
     */
    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Header precedes footer here; both are LorviToTextView, so the compiler cannot catch them
     * being swapped.
     */
    public ListHeaderBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView headerText, @NonNull LorviToTextView footerText, @NonNull View divider, @NonNull RecyclerView itemList) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.footerText = footerText;
        this.divider = divider;
        this.itemList = itemList;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
