/*
 * View-binding holder for a card layout with no inflate method of its own: the caller supplies all
 * three views, and getRoot() returns the MaterialCardView given as the first argument.
 */
package lorvito.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * The root card, its background image and the inner card that holds the included layout.
 */
public final class CardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;
    @NonNull
    public final ImageView backgroundIv;
    @NonNull
    public final CardView cardView;

    public CardBinding(
            @NonNull MaterialCardView rootCard,
            @NonNull ImageView imageView,
            @NonNull CardView cardView
    ) {
        this.rootCard = rootCard;
        // The ImageView argument is stored as backgroundIv; nothing here checks what it shows.
        this.backgroundIv = imageView;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootCard;
    }
}
