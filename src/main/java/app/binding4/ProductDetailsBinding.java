/*
 * Holds the views of a large layout under one ConstraintLayout root. These include an image pager
 * with a strip indicator, several RecyclerViews, price and text views, ComposeView slots, a
 * WebView and twelve fields typed as other Binding classes. The constructor only stores what it
 * receives, and getRoot returns the root. Most fields are @NonNull, but nine are @Nullable and
 * must be checked before use.
 */
package app.binding4;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dornero.seltaria.productdetails.ui.custom.NestedScrollableHost;
import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.price.LorviToPrice;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;
import com.garrinia.ui.indicator.StepPagerStrip;

public final class ProductDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @Nullable
  public final LinearLayout actionsContainer;

  /**
   * Typed as HeaderBinding, an object rather than a view, so access to the header goes through
   * that object.
   */
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final LorviToTextView brandText;

  /**
   * firstRow, secondRow and thirdRow share the RowBinding type, so the constructor cannot catch
   * them being passed in the wrong order.
   */
  @NonNull
  public final RowBinding firstRow;

  /**
   * A ComposeView draws nothing until setContent is called on it. The same holds for
   * composeContent, promoView, similarProducts and stickyComposeView.
   */
  @NonNull
  public final ComposeView composeBanner;

  @NonNull
  public final RowBinding secondRow;

  @NonNull
  public final RecyclerView colorsList;

  @NonNull
  public final LorviToTextView colorsTitle;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LorviToTextView conditionsText;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so setting it
   * on the group overrides visibility set on those views one by one.
   */
  @NonNull
  public final Group conditionsGroup;

  @NonNull
  public final RecyclerView crossSellList;

  @NonNull
  public final LorviToTextView crossSellTitle;

  @Nullable
  public final View divider1;

  @Nullable
  public final View divider2;

  @Nullable
  public final View divider3;

  @Nullable
  public final View divider4;

  @Nullable
  public final View divider5;

  @Nullable
  public final View divider6;

  /**
   * The five RecyclerView fields (colorsList, crossSellList, featuresList, galleryList,
   * optionsList) get no adapter from this class; each needs one from the caller.
   */
  @NonNull
  public final RecyclerView featuresList;

  @NonNull
  public final RecyclerView galleryList;

  /**
   * galleryContainer is a ConstraintLayout like rootView, but getRoot returns only rootView.
   */
  @NonNull
  public final ConstraintLayout galleryContainer;

  @NonNull
  public final AppCompatImageView galleryIcon;

  @NonNull
  public final LorviToTextView galleryCounter;

  /**
   * imagePager and pagerIndicator are separate fields with nothing here linking them, so keeping
   * the strip in step with the current page is up to the caller.
   */
  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final MediaBinding media;

  @NonNull
  public final MediaControlsBinding mediaControls;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final Group optionsGroup;

  @NonNull
  public final LorviToTextView optionsTitle;

  @NonNull
  public final StepPagerStrip pagerIndicator;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SizeSelectorBinding sizeSelector;

  @NonNull
  public final DeliveryBinding delivery;

  @NonNull
  public final StockBinding stock;

  @NonNull
  public final LorviToBadge badge;

  @NonNull
  public final ComposeView composeContent;

  @NonNull
  public final DescriptionBinding description;

  /**
   * Nothing is loaded into this WebView here; the caller supplies its content.
   */
  @NonNull
  public final WebView descriptionWebView;

  @NonNull
  public final LinearLayoutCompat detailsContainer;

  @NonNull
  public final LorviToTextView detailsTitle;

  @NonNull
  public final LorviToNotification notification;

  @NonNull
  public final LorviToTextView productName;

  @NonNull
  public final LorviToTextView productSubtitle;

  /**
   * price and secondaryPrice are both LorviToPrice, so reversed arguments compile and show each
   * value in the other's slot.
   */
  @NonNull
  public final LorviToPrice price;

  @Nullable
  public final ComposeView promoView;

  @NonNull
  public final LorviToTextView promoText;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  @NonNull
  public final QuantityBinding quantity;

  @NonNull
  public final LorviToRetailPrice retailPrice;

  @NonNull
  public final LorviToTextView retailPriceLabel;

  @NonNull
  public final LorviToPrice secondaryPrice;

  @NonNull
  public final RowBinding thirdRow;

  @NonNull
  public final LorviToTextView shippingText;

  /**
   * shareIcon may be null, unlike closeIcon, so attach any click listener only after a null check.
   */
  @Nullable
  public final ImageView shareIcon;

  @NonNull
  public final NestedScrollableHost scrollableHost;

  @NonNull
  public final ComposeView similarProducts;

  @NonNull
  public final View stickyShadow;

  @NonNull
  public final LorviToTextView stockText;

  @NonNull
  public final ComposeView stickyComposeView;

  @NonNull
  public final StickyButtonsBinding stickyButtons;

  public ProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @Nullable LinearLayout actionsContainer, @NonNull HeaderBinding header,
      @NonNull FragmentContainerView fragmentContainer, @NonNull LorviToTextView brandText,
      @NonNull RowBinding firstRow, @NonNull ComposeView composeBanner,
      @NonNull RowBinding secondRow, @NonNull RecyclerView colorsList,
      @NonNull LorviToTextView colorsTitle, @NonNull ImageView closeIcon,
      @NonNull LorviToTextView conditionsText, @NonNull Group conditionsGroup,
      @NonNull RecyclerView crossSellList, @NonNull LorviToTextView crossSellTitle,
      @Nullable View divider1, @Nullable View divider2, @Nullable View divider3,
      @Nullable View divider4, @Nullable View divider5, @Nullable View divider6,
      @NonNull RecyclerView featuresList, @NonNull RecyclerView galleryList,
      @NonNull ConstraintLayout galleryContainer, @NonNull AppCompatImageView galleryIcon,
      @NonNull LorviToTextView galleryCounter, @NonNull ViewPager2 imagePager,
      @NonNull MediaBinding media, @NonNull MediaControlsBinding mediaControls,
      @NonNull RecyclerView optionsList, @NonNull Group optionsGroup,
      @NonNull LorviToTextView optionsTitle, @NonNull StepPagerStrip pagerIndicator,
      @NonNull NestedScrollView scrollView, @NonNull SizeSelectorBinding sizeSelector,
      @NonNull DeliveryBinding delivery, @NonNull StockBinding stock,
      @NonNull LorviToBadge badge, @NonNull ComposeView composeContent,
      @NonNull DescriptionBinding description, @NonNull WebView descriptionWebView,
      @NonNull LinearLayoutCompat detailsContainer, @NonNull LorviToTextView detailsTitle,
      @NonNull LorviToNotification notification, @NonNull LorviToTextView productName,
      @NonNull LorviToTextView productSubtitle, @NonNull LorviToPrice price,
      @Nullable ComposeView promoView, @NonNull LorviToTextView promoText,
      @NonNull LorviToCircularProgressBar progressBar, @NonNull QuantityBinding quantity,
      @NonNull LorviToRetailPrice retailPrice, @NonNull LorviToTextView retailPriceLabel,
      @NonNull LorviToPrice secondaryPrice, @NonNull RowBinding thirdRow,
      @NonNull LorviToTextView shippingText, @Nullable ImageView shareIcon,
      @NonNull NestedScrollableHost scrollableHost, @NonNull ComposeView similarProducts,
      @NonNull View stickyShadow, @NonNull LorviToTextView stockText,
      @NonNull ComposeView stickyComposeView, @NonNull StickyButtonsBinding stickyButtons) {
    // Assignments follow the parameter list one to one, and no argument is checked.
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.header = header;
    this.fragmentContainer = fragmentContainer;
    this.brandText = brandText;
    this.firstRow = firstRow;
    this.composeBanner = composeBanner;
    this.secondRow = secondRow;
    this.colorsList = colorsList;
    this.colorsTitle = colorsTitle;
    this.closeIcon = closeIcon;
    this.conditionsText = conditionsText;
    this.conditionsGroup = conditionsGroup;
    this.crossSellList = crossSellList;
    this.crossSellTitle = crossSellTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.featuresList = featuresList;
    this.galleryList = galleryList;
    this.galleryContainer = galleryContainer;
    this.galleryIcon = galleryIcon;
    this.galleryCounter = galleryCounter;
    this.imagePager = imagePager;
    this.media = media;
    this.mediaControls = mediaControls;
    this.optionsList = optionsList;
    this.optionsGroup = optionsGroup;
    this.optionsTitle = optionsTitle;
    this.pagerIndicator = pagerIndicator;
    this.scrollView = scrollView;
    this.sizeSelector = sizeSelector;
    this.delivery = delivery;
    this.stock = stock;
    this.badge = badge;
    this.composeContent = composeContent;
    this.description = description;
    this.descriptionWebView = descriptionWebView;
    this.detailsContainer = detailsContainer;
    this.detailsTitle = detailsTitle;
    this.notification = notification;
    this.productName = productName;
    this.productSubtitle = productSubtitle;
    this.price = price;
    this.promoView = promoView;
    this.promoText = promoText;
    this.progressBar = progressBar;
    this.quantity = quantity;
    this.retailPrice = retailPrice;
    this.retailPriceLabel = retailPriceLabel;
    this.secondaryPrice = secondaryPrice;
    this.thirdRow = thirdRow;
    this.shippingText = shippingText;
    this.shareIcon = shareIcon;
    this.scrollableHost = scrollableHost;
    this.similarProducts = similarProducts;
    this.stickyShadow = stickyShadow;
    this.stockText = stockText;
    this.stickyComposeView = stickyComposeView;
    this.stickyButtons = stickyButtons;
  }

  /**
   * Returns rootView, not scrollView or scrollableHost, so this is the view to set as content or
   * attach to a parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
