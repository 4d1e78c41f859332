/*
 * Holds two CardView references; getRoot returns the first card, so the first card serves as this
 * binding's root view.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardsBinding implements ViewBinding {
  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  public CardsBinding(@NonNull CardView firstCard, @NonNull CardView secondCard) {
    this.firstCard = firstCard;
    this.secondCard = secondCard;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return firstCard;
  }
}
