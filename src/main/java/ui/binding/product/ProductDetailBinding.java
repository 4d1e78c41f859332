/*
 * Binding for a product detail screen that keeps seventeen views, root included, from one
 * ConstraintLayout-rooted layout: a fragment host, a sticky quantity selector, a list, a badge,
 * images, prices, texts, a notification, a progress bar, a ComposeView, a toolbar and two plain
 * Views. Nothing is looked up or checked here. The constructor copies each argument into its final
 * field and getRoot() returns the root, so the caller is responsible for finding every view.
 */
package ui.binding.product;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

public final class ProductDetailBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LorviToStickyButtonQuantitySelectorOneAction quantitySelector;

  /**
   * separator and overlay are both typed as plain View, so the compiler cannot tell them apart.
   * Their argument positions, fourth and last, must not be swapped.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToBadge badge;

  @NonNull
  public final ImageView productImage;

  /**
   * price and retailPrice have different types, LorviToPrice and LorviToRetailPrice, so unlike the
   * image and text pairs they cannot be swapped silently.
   */
  @NonNull
  public final LorviToPrice price;

  @NonNull
  public final LorviToRetailPrice retailPrice;

  @NonNull
  public final LorviToTextView titleText;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LorviToNotification notification;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  /**
   * This is the only ComposeView in this binding, so no same-typed argument can take its place.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View overlay;

  /**
   * There are seventeen parameters, and several share a type. productImage and thumbnail are both
   * ImageView. titleText and subtitleText are both LorviToTextView. Swapping same-typed arguments
   * still compiles but wires the wrong views, so callers must keep this exact order.
   */
  public ProductDetailBinding(@NonNull ConstraintLayout root,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull LorviToStickyButtonQuantitySelectorOneAction quantitySelector,
      @NonNull View separator, @NonNull RecyclerView recyclerView, @NonNull LorviToBadge badge,
      @NonNull ImageView productImage, @NonNull LorviToPrice price,
      @NonNull LorviToRetailPrice retailPrice, @NonNull LorviToTextView titleText,
      @NonNull ImageView thumbnail, @NonNull LorviToNotification notification,
      @NonNull LorviToCircularProgressBar progressBar, @NonNull ComposeView composeView,
      @NonNull LorviToTextView subtitleText, @NonNull Toolbar toolbar, @NonNull View overlay) {
    this.root = root;
    this.fragmentContainer = fragmentContainer;
    this.quantitySelector = quantitySelector;
    this.separator = separator;
    this.recyclerView = recyclerView;
    this.badge = badge;
    this.productImage = productImage;
    this.price = price;
    this.retailPrice = retailPrice;
    this.titleText = titleText;
    this.thumbnail = thumbnail;
    this.notification = notification;
    this.progressBar = progressBar;
    this.composeView = composeView;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns root widened to View. Code that needs ConstraintLayout methods should read the root
    // field, which keeps the narrower type.
    return root;
  }
}
