/*
 * Holds the views of a product row: a checkbox, a badge, an image, two price views and five
 * LorviToTextView fields, all under one ConstraintLayout root. The class does no lookup of its
 * own. A caller finds each view and passes it to the constructor, after which the fields are final
 * and getRoot exposes the container.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class CheckboxProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToCheckbox checkbox;

  @NonNull
  public final LorviToBadge badge;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LorviToTextView descriptionText;

  @NonNull
  public final LorviToTextView footerText;

  @NonNull
  public final LorviToPrice price;

  @NonNull
  public final LorviToTextView labelText;

  @NonNull
  public final LorviToRetailPrice retailPrice;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Parameter order must match the field list exactly. Swapping two arguments of the same type,
   * such as two LorviToTextViews, would compile but wire the wrong views.
   */
  public CheckboxProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToCheckbox checkbox, @NonNull LorviToBadge badge,
      @NonNull ImageView imageView, @NonNull LorviToTextView descriptionText,
      @NonNull LorviToTextView footerText, @NonNull LorviToPrice price,
      @NonNull LorviToTextView labelText, @NonNull LorviToRetailPrice retailPrice,
      @NonNull LorviToTextView subtitleText, @NonNull LorviToTextView titleText) {
    // Each argument is stored as given. The @NonNull annotations are not checked at runtime, so a
    // null passed here only surfaces when that field is first used.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.badge = badge;
    this.imageView = imageView;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.price = price;
    this.labelText = labelText;
    this.retailPrice = retailPrice;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Returns the ConstraintLayout container rather than any of the other ten fields, so this is the
   * view a caller attaches to a parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
