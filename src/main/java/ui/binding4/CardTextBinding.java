package ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.layout2.ViewIds;

/**
 * View binding whose root is a CardView holding one LorviToTextView; both views are fixed when the
 * binding is built.
 */
public final class CardTextBinding implements ViewBinding {

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LorviToTextView titleView;

    public CardTextBinding(@NonNull CardView cardView, @NonNull LorviToTextView titleView) {
        this.cardView = cardView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the CardView itself, the same view every call.
        return cardView;
    }

    /**
     * Binds a filter facet chip (item_filter_facet), whose name is filter_facet_name.
     */
    @NonNull
    public static CardTextBinding bind(@NonNull View rootView) {
        return new CardTextBinding((CardView) rootView, rootView.findViewById(ViewIds.filter_facet_name));
    }
}
