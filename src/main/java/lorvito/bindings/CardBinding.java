package lorvito.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Only the root card is kept; the image and the inner card passed to the constructor are not
 * stored.
 */
public final class CardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    public CardBinding(
            @NonNull MaterialCardView rootCard,
            @NonNull ImageView imageView,
            @NonNull CardView cardView
    ) {
        this.rootCard = rootCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootCard;
    }
}
