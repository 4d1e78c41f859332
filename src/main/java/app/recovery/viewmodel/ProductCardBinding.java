package app.recovery.viewmodel;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;

/**
 * Holds the views of one product card; all fields are required and are set only once in the
 * constructor.
 */
public final class ProductCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final LorviToPrice priceText;

  @NonNull
  public final LorviToTextView nameText;

  @NonNull
  public final LorviToBadge badgeView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LorviToTextView brandText;

  @NonNull
  public final LorviToTextView detailText;

  @NonNull
  public final LorviToTextView statusText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final ConstraintLayout bottomSection;

  /**
   * Parameter order differs from field declaration order only in that the root comes first; a swap
   * between same-typed text views would compile but bind the wrong views.
   */
  public ProductCardBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToPrice priceText,
      @NonNull LorviToTextView nameText, @NonNull LorviToBadge badgeView,
      @NonNull ImageView thumbnail, @NonNull LorviToTextView brandText,
      @NonNull LorviToTextView detailText, @NonNull LorviToTextView statusText,
      @NonNull ImageView arrowIcon, @NonNull ConstraintLayout topSection,
      @NonNull ConstraintLayout bottomSection) {
    this.cardRoot = rootView;
    this.priceText = priceText;
    this.nameText = nameText;
    this.badgeView = badgeView;
    this.thumbnail = thumbnail;
    this.brandText = brandText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.arrowIcon = arrowIcon;
    this.topSection = topSection;
    this.bottomSection = bottomSection;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The card's own ConstraintLayout, not topSection or bottomSection, is the root handed back to
    // callers.
    return cardRoot;
  }
}
