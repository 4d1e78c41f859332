/*
 * Binds the widgets of a product sheet screen from a root view and exposes setters that fill text,
 * visibility, styled spans and click callbacks. The constructor runs bindViews, then
 * initListeners, then initDefaults, because the listeners and defaults touch views that only
 * bindViews assigns. The scroll view returned by getScrollView drives two things: the promotion
 * banner's translation, and a top padding kept equal to the banner's height. The content scroll,
 * when present, also feeds a parallax offset to the pictures view. Some sections are resolved
 * through inflateView, which inflates a ViewStub when the id still points at one. unbind detaches
 * the click callbacks and removes the same observer instances that initListeners registered.
 */
package com.garrinia.marketplace.productsheet.productpage.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.lorvito.atom.badge.BadgeType;
import com.dornero.lorvito.atom.badge.LorviToBadge;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.popover.Popover;
import com.dornero.lorvito.atom.popover.PopoverType;
import com.dornero.lorvito.atom.popover.gravity.Alignment2;
import com.dornero.lorvito.atom.popover.gravity.Gravity;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.dornero.lorvito.utils.LorviToColors;
import com.dornero.vpcore.imageloader.ImageLoader2;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.features.base.BaseView;
import com.garrinia.features.shared.spinner.ArraySpinnerAdapter;
import com.garrinia.marketplace.catalog.CatalogReassuranceView;
import com.garrinia.marketplace.ColorRes2;
import com.garrinia.marketplace.DimenRes;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.MarketplaceStringIds;
import com.garrinia.marketplace.model.Discount;
import com.garrinia.marketplace.productsheet.model.AlternativeProduct;
import com.garrinia.marketplace.productsheet.model.DeliveryTextDetails;
import com.garrinia.marketplace.productsheet.model.MktWineQuote;
import com.garrinia.marketplace.productsheet.productpage.PictureClick;
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct;
import com.garrinia.marketplace.productsheet.view.OtherProductsView;
import com.garrinia.marketplace.productsheet.view.ReadMoreView;
import com.garrinia.marketplace.purchase.cart.view.DeliveryItemView;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.utils.ClipboardUtils;
import com.garrinia.utils.SnackbarHelper;
import com.garrinia.vpcore.theme.res.ThemeResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exposes every bound widget as a public field. The fields marked Nullable are the ones the code
 * tolerates being absent: contentScroll and rightPanelScroll are null-checked before use, and
 * setShopName checks shopNameLabel.
 */
public class ProductSheetPageView extends BaseView {
    public TextView privateCopyLabel;
    public LorviToBadge discountBadge;
    public TextView nameLabel;
    @Nullable
    public TextView shopNameLabel;
    public TextView descriptionLabel;
    public TextView selectModelButton;
    public RecyclerView alternativeList;
    public TextView alternativeTitleLabel;
    public TextView alternativeValueLabel;
    public View brandContentDivider;
    public TextView addToCartButton;
    public TextView vendorDescriptionLabel;
    public Spinner quantitySpinner;
    public TextView priceLabel;
    public TextView priceQuantityLabel;
    public TextView ecoFurnitureLabel;
    public ArraySpinnerAdapter<Integer> quantityAdapter;
    public Button vendorReadMoreButton;
    public View loaderView;
    public CatalogReassuranceView reassuranceView;
    public TextView startingWithLabel;
    public LorviToNotification notification;
    public TextView alcoholWarningLabel;
    public TextView vendorLabel;
    public TextView unavailableButton;
    public View contentGroup;
    public TextView deeeLabel;
    public TextView expeditionLabel;
    public Button vendorSellerButton;
    public VPWebView brandContentBody;
    public View datasheetLayout;
    public TextView retailPriceLabel;
    public View alternativesLayout;
    public Button vendorDeliveryButton;
    public ImageView tooltipImage;
    public View vendorLayout;
    public TextView unavailableLabel;
    public View addToCartLayout;
    /**
     * One listener instance is shared by brandReadMore and by every data-sheet tab added in
     * addDataSheetTab, so collapsing any of them runs the same upward-only scroll correction.
     */
    public final ReadMoreView.OnCollapseListener collapseListener = readMoreView -> scrollToReadMore(readMoreView);
    public View deliveryLayout;
    /**
     * The three observer listeners are kept in fields so unbind can remove exactly the instances
     * registered in initListeners.
     */
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public ViewTreeObserver.OnScrollChangedListener contentScrollListener;
    public ViewTreeObserver.OnScrollChangedListener outerScrollListener;
    public TextView retailPriceQuantityLabel;
    public WineQuoteView wineQuoteView;
    public LinearLayout datasheetLayouts;
    public ImageView vendorImage;
    public ProductPicturesView picturesView;
    public TextView promotionHeaderLabel;
    public TextView promotionTitleLabel;
    public TextView promotionContentLabel;
    public TextView promotionCtaLabel;
    public TextView promotionLabel;
    public View promotionTopBanner;
    @Nullable
    public ScrollView contentScroll;
    public View unavailableSeparator;
    public DeliveryItemView deliveryItemView;
    public View promotionLayout;
    public ReadMoreView brandReadMore;

    @Nullable
    public ScrollView rightPanelScroll;

    /**
     * The three setup calls must keep this order. initListeners dereferences promotionTopBanner,
     * brandReadMore and the scroll views, and initDefaults touches datasheetLayout and
     * alternativeList, all of which bindViews assigns.
     */
    public ProductSheetPageView(@NonNull View view) {
        super(view);

        bindViews();

        initListeners();

        initDefaults();
    }

    /**
     * Every widget except two is looked up by id. ProductPicturesView and WineQuoteView are built
     * around rootView itself, so they resolve their own children.
     */
    public final void bindViews() {
        contentGroup = findView(IdRes2.product_content_group);
        // A layout may contain only one of these two scroll views. getScrollView picks whichever
        // exists, preferring the content scroll.
        contentScroll = (ScrollView) findView(IdRes2.product_content_scroll);
        rightPanelScroll = (ScrollView) findView(IdRes2.product_right_panel_scroll);
        loaderView = findView(IdRes2.product_loader_view);
        addToCartLayout = findView(IdRes2.product_addtocart_layout);
        quantitySpinner = (Spinner) findView(IdRes2.product_quantity_spinner);
        addToCartButton = (TextView) findView(IdRes2.product_add_to_cart_btn);
        selectModelButton = (TextView) findView(IdRes2.product_select_model_btn);
        promotionTopBanner = findView(IdRes2.product_sheet_promotion_top_banner);
        promotionLabel = (TextView) findView(IdRes2.product_sheet_promotion_label);
        shopNameLabel = (TextView) findView(IdRes2.product_shopname_lbl);
        nameLabel = (TextView) findView(IdRes2.product_name_lbl);
        descriptionLabel = (TextView) findView(IdRes2.product_description_lbl);
        unavailableButton = (TextView) findView(IdRes2.product_unavailable_btn);
        unavailableLabel = (TextView) findView(IdRes2.product_unavailable_lbl);
        unavailableSeparator = findView(IdRes2.product_unavailable_separator);
        vendorLabel = (TextView) findView(IdRes2.product_vendor_lbl);
        startingWithLabel = (TextView) findView(IdRes2.product_starting_with);
        priceLabel = (TextView) findView(IdRes2.product_price);
        retailPriceLabel = (TextView) findView(IdRes2.product_retailprice);
        tooltipImage = (ImageView) findView(IdRes2.product_tooltip_image);
        priceQuantityLabel = (TextView) findView(IdRes2.product_price_qt);
        retailPriceQuantityLabel = (TextView) findView(IdRes2.product_retailprice_qt);
        discountBadge = (LorviToBadge) findView(IdRes2.product_discount_tag);
        ecoFurnitureLabel = (TextView) findView(IdRes2.product_eco_part_furniture);
        deeeLabel = (TextView) findView(IdRes2.product_deee);
        privateCopyLabel = (TextView) findView(IdRes2.product_private_copy);
        alternativesLayout = findView(IdRes2.product_alternatives_layout);
        alternativeTitleLabel = (TextView) findView(IdRes2.alternative_title_lbl);
        alternativeValueLabel = (TextView) findView(IdRes2.alternative_value_lbl);
        alternativeList = (RecyclerView) findView(IdRes2.alternative_products_list);
        deliveryLayout = findView(IdRes2.product_delivery_layout);
        expeditionLabel = (TextView) findView(IdRes2.product_expedition_lbl);
        deliveryItemView = (DeliveryItemView) findView(IdRes2.product_delivery_item_view);
        brandContentDivider = findView(IdRes2.product_brand_content_divider);
        brandReadMore = (ReadMoreView) findView(IdRes2.product_brand_content_read_more);
        brandContentBody = (VPWebView) findView(IdRes2.product_brand_content_webview);
        promotionLayout = findView(IdRes2.product_promotion);
        promotionHeaderLabel = (TextView) findView(IdRes2.product_promotion_header);
        promotionTitleLabel = (TextView) findView(IdRes2.product_promotion_title);
        promotionContentLabel = (TextView) findView(IdRes2.product_promotion_content);
        promotionCtaLabel = (TextView) findView(IdRes2.product_promotion_cta);
        datasheetLayout = findView(IdRes2.product_datasheet_layout);
        datasheetLayouts = (LinearLayout) findView(IdRes2.product_datasheet_layouts);
        alcoholWarningLabel = (TextView) findView(IdRes2.product_complementary_info_alcohol_warning_lbl);
        vendorLayout = findView(IdRes2.product_vendor_layout);
        vendorImage = (ImageView) findView(IdRes2.vendor_visual_img);
        vendorDescriptionLabel = (TextView) findView(IdRes2.vendor_description_lbl);
        vendorReadMoreButton = (Button) findView(IdRes2.vendor_readmore_btn);
        vendorSellerButton = (Button) findView(IdRes2.vendor_access_seller_btn);
        vendorDeliveryButton = (Button) findView(IdRes2.vendor_access_delivery_btn);
        reassuranceView = (CatalogReassuranceView) findView(IdRes2.catalog_reassurance_view);
        picturesView = new ProductPicturesView(rootView);
        wineQuoteView = new WineQuoteView(rootView);
        notification = (LorviToNotification) findView(IdRes2.notification);
    }

    /**
     * Fails during construction if the layout has neither scroll view, because getScrollView
     * throws IllegalStateException at that point.
     */
    public final void initListeners() {
        // The parallax listener is registered only on the content scroll; the right panel scroll
        // never drives the pictures parallax.
        if (contentScroll != null) {
            contentScrollListener = new ScrollSyncListener();
            contentScroll.getViewTreeObserver().addOnScrollChangedListener(contentScrollListener);
        }
        // Runs on every global layout pass of the banner's tree, so the scroll padding keeps
        // following the banner even when the banner changes height or becomes GONE.
        globalLayoutListener = () -> syncPaddingToBanner();
        promotionTopBanner.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        // Registered on getScrollView's observer, so the banner follows whichever scroll view is
        // active.
        outerScrollListener = () -> translateBannerToScroll();
        getScrollView().getViewTreeObserver().addOnScrollChangedListener(outerScrollListener);

        brandReadMore.setOnCollapseListener(collapseListener);
    }

    /**
     * Sets the scroll view's top padding to the banner's current height and keeps the other three
     * paddings. For example, a 48 px banner gives 48 px of top padding, which starts the content
     * just below the overlaid banner. A GONE banner reports height 0, which removes the padding.
     */
    private void syncPaddingToBanner() {
        getScrollView().setPadding(
                getScrollView().getPaddingLeft(),
                promotionTopBanner.getHeight(),
                getScrollView().getPaddingRight(),
                getScrollView().getPaddingBottom());
    }

    // Keeps the promotion banner moving with the scrolled content.
    private void translateBannerToScroll() {
        // The negation shifts the banner upward by the scrolled distance. After scrolling 120 px,
        // the banner sits at translationY -120 and leaves the screen together with the content
        // instead of staying pinned.
        int scrollY = getScrollView().getScrollY();
        promotionTopBanner.setTranslationY(-scrollY);
    }

    /**
     * The data sheet container starts hidden and is shown only once addDataSheetTab appends a
     * first tab.
     */
    public final void initDefaults() {
        // The underline flag is ORed into the existing paint flags so that flags already set on
        // the label are kept.
        promotionCtaLabel.setPaintFlags(promotionCtaLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        datasheetLayout.setVisibility(View.GONE);
        // Tells the RecyclerView that adapter content changes won't alter its size, which lets it
        // skip a full relayout when items change.
        alternativeList.setHasFixedSize(true);
    }

    /**
     * After a read-more section collapses, scrolls up so the top of the collapsed view sits just
     * under the toolbar. The target is the current scrollY plus the view's window Y, minus the
     * toolbar height. With scrollY 900, a window Y of 40 and a 56 px toolbar, the target is 884,
     * which is less than 900, so the view scrolls to 884. With a window Y of 300 the target would
     * be 1144, and the view does not scroll, because this only ever scrolls upward.
     */
    private void scrollToReadMore(ReadMoreView view) {
        int[] readMoreLocation = new int[2];
        view.getLocationInWindow(readMoreLocation);
        int toolbarHeight = getContext().getResources().getDimensionPixelOffset(DimenRes.toolbar_height);
        int scrollOffset = getScrollView().getScrollY() + readMoreLocation[1] - toolbarHeight;
        // Scrolling happens only when the collapsed view's top has ended up above the toolbar. A
        // view still visible below it causes no jump.
        if (scrollOffset < getScrollView().getScrollY()) {
            getScrollView().scrollTo(0, scrollOffset);
        }
    }

    public void setLoaderVisible(boolean loaderVisible) {
        loaderView.setVisibility(loaderVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Uses INVISIBLE rather than GONE so the content keeps its measured space while hidden.
     * setPriceVisible does the same for the price.
     */
    public void setContentVisible(boolean contentVisible) {
        contentGroup.setVisibility(contentVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setPriceVisible(boolean priceVisible) {
        priceLabel.setVisibility(priceVisible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setRetailPriceVisible(boolean retailPriceVisible) {
        retailPriceLabel.setVisibility(retailPriceVisible ? View.VISIBLE : View.GONE);
    }

    public void setStartingWithVisible(boolean startingWithVisible) {
        startingWithLabel.setVisibility(startingWithVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The spinner and the button always share one visibility. The parent is asked to re-layout so
     * the row re-measures after children appear or disappear.
     */
    public void setAddToCartVisible(boolean addToCartVisible) {
        quantitySpinner.setVisibility(addToCartVisible ? View.VISIBLE : View.GONE);
        addToCartButton.setVisibility(addToCartVisible ? View.VISIBLE : View.GONE);

        addToCartButton.getParent().requestLayout();
    }

    public void setSelectModelVisible(boolean selectModelVisible) {
        selectModelButton.setVisibility(selectModelVisible ? View.VISIBLE : View.GONE);

        selectModelButton.getParent().requestLayout();
    }

    public void setVendorVisible(boolean vendorVisible) {
        vendorLayout.setVisibility(vendorVisible ? View.VISIBLE : View.GONE);
    }

    public void setDeliveryVisible(boolean deliveryVisible) {
        deliveryLayout.setVisibility(deliveryVisible ? View.VISIBLE : View.GONE);
    }

    public void setAlternativesVisible(boolean alternativesVisible) {
        alternativesLayout.setVisibility(alternativesVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Replaces the adapter on each call. getSelectedQuantity reads this field, so it reflects the
     * list given here most recently.
     */
    public void setQuantities(@NonNull List<Integer> quantities) {
        quantityAdapter = new ArraySpinnerAdapter<>(getContext(), quantities);
        quantitySpinner.setAdapter(quantityAdapter);
    }

    /**
     * Returns 0 when the spinner reports a negative position (nothing selected or no adapter), and
     * also when the adapter yields a null item. Otherwise it unboxes the quantity at the selected
     * position.
     */
    public int getSelectedQuantity() {
        int position = quantitySpinner.getSelectedItemPosition();
        if (position < 0) {
            return 0;
        } else {
            Integer quantity = quantityAdapter.getItem(position);
            return quantity != null ? quantity : 0;
        }
    }

    /**
     * Passing null clears all three click listeners. unbind does this to drop references to the
     * actions object.
     */
    public void setDetailsActions(@Nullable ProductDetailsActions actions) {
        if (actions != null) {
            ecoFurnitureLabel.setOnClickListener(view -> actions.onEcoFurniture());
            deeeLabel.setOnClickListener(view -> actions.onDeee());
            privateCopyLabel.setOnClickListener(view -> actions.onPrivateCopy());
        } else {
            ecoFurnitureLabel.setOnClickListener(null);
            deeeLabel.setOnClickListener(null);
            privateCopyLabel.setOnClickListener(null);
        }
    }

    /**
     * Null clears both call-to-action listeners; unbind relies on this.
     */
    public void setMainActions(@Nullable MainCtaActions actions) {
        if (actions != null) {
            addToCartButton.setOnClickListener(view -> actions.onAddToCart());
            selectModelButton.setOnClickListener(view -> actions.onSelectModel());
        } else {
            addToCartButton.setOnClickListener(null);
            selectModelButton.setOnClickListener(null);
        }
    }

    /**
     * Null clears the three vendor buttons' listeners; unbind relies on this.
     */
    public void setVendorActions(@Nullable VendorActions actions) {
        if (actions != null) {
            vendorReadMoreButton.setOnClickListener(view -> actions.onReadMore());
            vendorSellerButton.setOnClickListener(view -> actions.onSellerAccess());
            vendorDeliveryButton.setOnClickListener(view -> actions.onDeliveryAccess());
        } else {
            vendorReadMoreButton.setOnClickListener(null);
            vendorSellerButton.setOnClickListener(null);
            vendorDeliveryButton.setOnClickListener(null);
        }
    }

    /**
     * Both null and empty strings hide the label, through TextUtils.isEmpty. The same pattern is
     * used by the eco-furniture, DEEE, description and vendor description setters.
     */
    public void setPrivateCopy(@Nullable String privateCopy) {
        if (TextUtils.isEmpty(privateCopy)) {
            privateCopyLabel.setVisibility(View.GONE);
        } else {
            privateCopyLabel.setVisibility(View.VISIBLE);
            privateCopyLabel.setText(privateCopy);
        }
    }

    public void setWineQuote(@NonNull MktWineQuote wineQuote) {
        wineQuoteView.bind(wineQuote);
    }

    /**
     * When the product is in the cart the icon is hidden and its old listener stays attached.
     * Otherwise each call installs a fresh listener that opens a popover anchored on the icon,
     * showing the tooltip text captured at this call.
     */
    public void setTooltip(@Nullable String tooltip, boolean inCart) {
        if (inCart) {
            tooltipImage.setVisibility(View.GONE);
        } else {
            tooltipImage.setOnClickListener(view -> showPopover(tooltip, view));
            tooltipImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds and shows a new popover on each tap, placed at the bottom-start of the anchor with an
     * arrow.
     */
    private void showPopover(String message, View view) {
        new Popover.Builder(getContext())
                .anchor(view)
                .text(message)
                .type(PopoverType.ALTERNATIVE)
                .gravity(Gravity.BOTTOM_START)
                .alignment(Alignment2.TOP_START)
                .showArrow(true)
                .build()
                .show();
    }

    /**
     * The visibility argument is passed straight to setVisibility, so callers must use
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public void setDiscountTag(@Nullable String discountTag, int discountTagVisibility) {
        discountBadge.setText(discountTag);
        discountBadge.setVisibility(discountTagVisibility);
    }

    /**
     * Returns the block to its available state: it hides the unavailable button, label and
     * separator, resets the badge to DISCOUNT and shows the add-to-cart layout again. The
     * out-of-stock and unavailable banners undo exactly these steps.
     */
    public void setUnavailable(@NonNull String unavailable) {
        unavailableButton.setVisibility(View.GONE);
        unavailableLabel.setVisibility(View.GONE);
        discountBadge.setBadgeType(BadgeType.DISCOUNT);
        unavailableSeparator.setVisibility(View.GONE);
        addToCartLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same steps as setUnavailableBanner except for two: the button background is
     * gray_medium_dark, and the badge switches to OUT_OF_STOCK_DISCOUNT. Both hide the add-to-cart
     * layout.
     */
    public void setOutOfStockBanner(
            @NonNull String text,
            @NonNull String buttonText,
            @NonNull String labelText
    ) {
        unavailableButton.setVisibility(View.VISIBLE);
        unavailableButton.setBackgroundColor(ContextCompat.getColor(getContext(), ColorRes2.gray_medium_dark));
        unavailableButton.setText(buttonText);
        unavailableLabel.setVisibility(View.VISIBLE);
        unavailableLabel.setText(labelText);
        discountBadge.setBadgeType(BadgeType.OUT_OF_STOCK_DISCOUNT);
        unavailableSeparator.setVisibility(View.VISIBLE);
        addToCartLayout.setVisibility(View.GONE);
    }

    /**
     * Yellow variant of the unavailability banner, which keeps the DISCOUNT badge type.
     */
    public void setUnavailableBanner(
            @NonNull String text,
            @NonNull String buttonText,
            @NonNull String labelText) {
        unavailableButton.setVisibility(View.VISIBLE);
        unavailableButton.setBackgroundColor(ContextCompat.getColor(getContext(), ColorRes2.yellow));
        unavailableButton.setText(buttonText);
        unavailableLabel.setVisibility(View.VISIBLE);
        unavailableLabel.setText(labelText);
        discountBadge.setBadgeType(BadgeType.DISCOUNT);
        unavailableSeparator.setVisibility(View.VISIBLE);
        addToCartLayout.setVisibility(View.GONE);
    }

    public void setEcoFurniture(@Nullable String ecoFurniture) {
        if (TextUtils.isEmpty(ecoFurniture)) {
            ecoFurnitureLabel.setVisibility(View.GONE);
        } else {
            ecoFurnitureLabel.setVisibility(View.VISIBLE);
            ecoFurnitureLabel.setText(ecoFurniture);
        }
    }

    public void setPriceQuantity(@Nullable String priceQuantity, int priceQuantityVisibility) {
        priceQuantityLabel.setText(priceQuantity);
        priceQuantityLabel.setVisibility(priceQuantityVisibility);
    }

    public void setRetailPriceQuantity(@Nullable String retailPriceQuantity, int retailPriceQuantityVisibility) {
        retailPriceQuantityLabel.setText(retailPriceQuantity);
        retailPriceQuantityLabel.setVisibility(retailPriceQuantityVisibility);
    }

    /**
     * Only toggles the step strip on picturesView; the picture lists are set by the two methods
     * below.
     */
    public void setPicturesLoading(boolean show) {
        picturesView.setStepStripVisible(show);
    }

    /**
     * Fills the picture grid resolved through inflateView, so the first call inflates its stub
     * when one is present. setPpicturesAndZoom fills the separate pictures view built in bindViews
     * instead.
     */
    public void setPictures(@NonNull List<String> pictures, @NonNull Function1<? super Pair<String, PictureClick>, Unit> onPictureClick) {
        inflateView(IdRes2.product_pictures_repeat_grid, ProductPicturesGrid.class).setPictures(pictures, onPictureClick);
    }

    public void setPpicturesAndZoom(@NonNull List<String> pictures, @Nullable Function1<? super Pair<String, PictureClick>, Unit> onPictureClick) {
        picturesView.setPictures(pictures, onPictureClick);
    }

    public void openPicturesViewer(FragmentActivity fragmentActivity, int position, String title) {
        picturesView.openPictureViewer(fragmentActivity, position, title);
    }

    /**
     * Resolves the size guide container through inflateView and then looks up its button. Each tap
     * runs onClick first and only then copies clipboardText to the clipboard.
     */
    public void setSizeGuide(@NonNull String text, @NonNull String clipboardText, @NonNull Function0<Unit> onClick) {
        FrameLayout parent = inflateView(IdRes2.product_size_guide_layout, FrameLayout.class);
        Button button = parent.findViewById(IdRes2.product_size_guide_button);
        button.setOnClickListener(view -> invokeAndCopy(onClick, clipboardText, view));
        button.setText(text);
    }

    private void invokeAndCopy(Function0 onClick, String clipboardText, View view) {
        onClick.invoke();

        ClipboardUtils.copy(getContext(), clipboardText);
    }

    public void setName(@NonNull String name) {
        nameLabel.setText(name);
    }

    /**
     * shopNameLabel is absent from some layouts, in which case the name is silently dropped.
     */
    public void setShopName(@NonNull String shopName) {
        if (shopNameLabel != null) {
            shopNameLabel.setText(shopName);
        }
    }

    public void setDescription(@Nullable String description) {
        if (TextUtils.isEmpty(description)) {
            descriptionLabel.setVisibility(View.GONE);
        } else {
            descriptionLabel.setVisibility(View.VISIBLE);
            descriptionLabel.setText(description);
        }
    }

    /**
     * When showAlcoolMention is false the short warning is shown, and when it is true the short
     * label is hidden. Separately, a non-null long warning is written into a legal mention view
     * resolved through inflateView. A null long warning leaves that view untouched.
     */
    public void setAlcoholWarning(@Nullable String alcoolWarningShort, @Nullable String alcoolWarningLong, boolean showAlcoolMention) {
        if (showAlcoolMention) {
            alcoholWarningLabel.setVisibility(View.GONE);
        } else {
            alcoholWarningLabel.setText(alcoolWarningShort);
            alcoholWarningLabel.setVisibility(View.VISIBLE);
        }
        if (alcoolWarningLong != null) {
            TextView alcoolWarningLabel = inflateView(IdRes2.product_complementary_info_legal_mention_small, TextView.class);
            alcoolWarningLabel.setText(alcoolWarningLong);
        }
    }

    public void setDeee(@Nullable String deee) {
        if (TextUtils.isEmpty(deee)) {
            deeeLabel.setVisibility(View.GONE);
        } else {
            deeeLabel.setVisibility(View.VISIBLE);
            deeeLabel.setText(deee);
        }
    }

    /**
     * An empty description hides both the text and the read-more button. Otherwise the button's
     * visibility is decided after layout, because whether the text is truncated is only known
     * then.
     */
    public void setVendorDescription(@Nullable String vendorDescription) {
        if (TextUtils.isEmpty(vendorDescription)) {
            vendorDescriptionLabel.setVisibility(View.GONE);
            vendorReadMoreButton.setVisibility(View.GONE);
        } else {
            vendorDescriptionLabel.setVisibility(View.VISIBLE);
            vendorDescriptionLabel.setText(vendorDescription);

            // Posted to the label's queue because getLayout returns null until the TextView has
            // been laid out, and an immediate check would always hide the button.
            vendorDescriptionLabel.post(() -> updateReadMoreVisibility());
        }
    }

    // Shows the read-more button only when the description's last line is ellipsized.
    private void updateReadMoreVisibility() {
        if (vendorDescriptionLabel == null) {
            return;
        }

        Layout layout = vendorDescriptionLabel.getLayout();
        // The button is reset to GONE first, so a button shown for a previous longer description
        // does not stay visible for a short one.
        vendorReadMoreButton.setVisibility(View.GONE);
        if (layout != null) {
            int lineCount = layout.getLineCount();
            if (lineCount > 0) {
                // Only the last line is checked. A positive ellipsis count there means the maximum
                // line count cut the text, which is the single case that reveals the button.
                int ellipsisCount = layout.getEllipsisCount(lineCount - 1);
                if (ellipsisCount > 0) {
                    vendorReadMoreButton.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Sets the full label, then has SnackbarHelper attach a ClickableSpan in the theme's primary
     * color for linkText inside that label. Tapping the link invokes onClick.
     */
    public void setVendorLabel(
            @NonNull String label,
            @NonNull String linkText,
            @NonNull Function0<Unit> onClick
    ) {
        vendorLabel.setText(label);
        ClickableSpan linkSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                onClick.invoke();
            }
        };
        SnackbarHelper.setClickableText(vendorLabel, linkText, LorviToColors.getPrimaryColor(getContext()), linkSpan);
    }

    /**
     * Fills a template with the expedition values, then colors each value and makes it bold where
     * it appears in the result. The search for each value starts after the end of the previous
     * match, so repeated values each get their own span. For a formatted text "by A or B" with
     * entries A and B, A spans 3 to 4 and the search for B starts at 4, finding 8 to 9. Null or
     * empty lists hide the label.
     */
    public void setExpedition(@Nullable List<String> expedition, @NonNull String deliveryWithText) {
        if (CollectionUtils.isNullOrEmpty(expedition)) {
            expeditionLabel.setVisibility(View.GONE);
        } else {
            Context context = getContext();
            // The leading icon is resolved from the current theme on every call.
            Drawable icon = AppCompatResources.getDrawable(context, ThemeResolver.resolveDrawableRes(context));
            expeditionLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);

            String expeditionText = StringFormatter.format(deliveryWithText, expedition.toArray());
            SpannableString span = new PriceFormatter.PriceSpannable(expeditionText);
            int beginIndex = 0;
            for (String s : expedition) {
                // Null entries are skipped and keep beginIndex unchanged, so the next value is
                // searched from the same position.
                if (s == null) {
                    continue;
                }
                beginIndex = expeditionText.indexOf(s, beginIndex);
                int endIndex = beginIndex + s.length();
                int color = LorviToColors.getPrimaryColor(getContext());
                span.setSpan(new ForegroundColorSpan(color), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(new StyleSpan(Typeface.BOLD), beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                beginIndex = endIndex;
            }
            expeditionLabel.setText(span);
            expeditionLabel.setVisibility(View.VISIBLE);
        }
    }

    public void setPrice(@NonNull CharSequence price) {
        priceLabel.setText(price);
    }

    public void setRetailPrice(@NonNull CharSequence retailPrice) {
        retailPriceLabel.setText(retailPrice);
    }

    /**
     * A hidden delivery returns early, leaving the fees and complement exactly as they were.
     * Otherwise the view is shown and its fees text is built inside translation callbacks, so it
     * is set when LorviToTranslator delivers the strings.
     */
    public void setDeliveryInfo(@NonNull DeliveryTextDetails deliveryInfo) {
        if (deliveryInfo.isHidden()) {
            deliveryItemView.setVisibility(View.GONE);
            return;
        }

        deliveryItemView.setVisibility(View.VISIBLE);

        // Free-above-amount uses two translated strings: a template, and a free label that is then
        // highlighted. The other case appends styled detail pieces to one translated prefix.
        if (deliveryInfo.isFreeAboveAmount()) {
            LorviToTranslator.setTranslatedPairText(
                    deliveryItemView,
                    MarketplaceStringIds.mobile_marketplace_product_freeaboveamount_shipping_cost_text,
                    MarketplaceStringIds.mobile_marketplace_product_free_shipping_cost_text,
                    freeAboveAmountAndFree -> applyFeesFromPair(deliveryInfo, freeAboveAmountAndFree)
            );
        } else {
            LorviToTranslator.setTranslatedText(
                    deliveryItemView,
                    MarketplaceStringIds.mobile_marketplace_ixrelio_shipping_cost_text,
                    text -> setFeesConcat(deliveryInfo, text)
            );
        }
        // The complement is styled over its whole length with no leading space, because append is
        // null. An empty complement leaves any previous complement text in place.
        if (!deliveryInfo.getComplement().isEmpty()) {
            int color = ContextCompat.getColor(getContext(), ColorRes2.mkp_text_delivery_fee_complement);
            Spanned spannedDeliveryComplement = buildSpannable(deliveryInfo.getComplement(), createSpans(color, Typeface.BOLD), null);
            deliveryItemView.setFeesComplement(spannedDeliveryComplement);
        }
    }

    public void setDeliveryLink(@NonNull String linkLabel, @NonNull Function0<Unit> onLinkClick) {
        deliveryItemView.configureMoreAbout(linkLabel, onLinkClick);
    }

    /**
     * Builds a new adapter on every call, which drops any selection held by the previous adapter.
     */
    public void setAlternatives(
            @NonNull String title,
            @NonNull String status,
            @NonNull List<AlternativeProduct> alternatives,
            @NonNull AlternativeProductsAdapter.AlternativeProductsAdapterListener onAlternativeProductClick) {
        alternativeTitleLabel.setText(title);
        alternativeValueLabel.setText(status);
        AlternativeProductsAdapter adapter = new AlternativeProductsAdapter(alternatives, onAlternativeProductClick);
        alternativeList.setAdapter(adapter);
    }

    /**
     * Does nothing until setAlternatives has installed an adapter. The cast assumes the list's
     * adapter is always the one set there.
     */
    public void setAlternativeSelected(int id) {
        AlternativeProductsAdapter adapter = (AlternativeProductsAdapter) alternativeList.getAdapter();
        if (adapter != null) {
            adapter.setSelectedId(id);
        }
    }

    public void setAssuranceListener(@NonNull CatalogReassuranceView.OnAssuranceItemClickListener onAssuranceItemClickListener) {
        reassuranceView.setOnAssuranceItemClickListener(onAssuranceItemClickListener);
    }

    public void loadVendorImage(@NonNull String url) {
        ImageLoader2.load(vendorImage, url);
    }

    /**
     * The Boolean is unboxed, so it must not be null. The divider and the web view always share
     * one visibility.
     */
    public void setBrandVisible(@NonNull Boolean brandVisible) {
        brandContentDivider.setVisibility(brandVisible ? View.VISIBLE : View.GONE);
        brandContentBody.setVisibility(brandVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The string is handed to the web view as a URL to load.
     */
    public void loadBrandContent(@NonNull String brandContent) {
        brandContentBody.loadUrl(brandContent);
    }

    /**
     * Creates either a static or an expandable tab. Each is both a DataSheetTabView, used for data
     * and listeners, and a ConstraintLayout, used for adding to the container, so two locals hold
     * the same object. Tabs are appended in call order, and the first one makes the hidden data
     * sheet visible.
     */
    public void addDataSheetTab(
            @NonNull String title,
            @NonNull String content,
            boolean isStatic,
            @Nullable Function2<String, String, Unit> onTabOpen
    ) {
        DataSheetTabView tabView;
        ConstraintLayout container;
        if (isStatic) {
            StaticDataSheetTabView staticTabView = new StaticDataSheetTabView(getContext());
            tabView = staticTabView;
            container = staticTabView;
        } else {
            ExpandableDataSheetTabView expandableTabView = new ExpandableDataSheetTabView(getContext());
            tabView = expandableTabView;
            container = expandableTabView;
        }

        tabView.setTitle(title);
        tabView.setTabData(content);
        tabView.setOnCollapseListener(collapseListener);
        // The click listener is attached only when a callback is supplied, so tabs without one
        // don't react to taps at this level.
        if (onTabOpen != null) {
            tabView.setOnClickListener((view) -> invokeTabCallback(onTabOpen, view));
        }

        datasheetLayouts.addView(container);
        datasheetLayout.setVisibility(View.VISIBLE);
    }

    private void invokeTabCallback(Function2 onTabOpen, View view) {
        invokeTabAction(view, onTabOpen);
    }

    /**
     * The clicked view is the tab itself, which is why the cast back to DataSheetTabView holds.
     * The callback receives that tab's title and content.
     */
    public final void invokeTabAction(@NonNull View view, @NonNull Function2<String, String, Unit> onTabOpen) {
        DataSheetTabView tabView = (DataSheetTabView) view;
        onTabOpen.invoke(tabView.getTitle(), tabView.getContent());
    }

    /**
     * The top banner is shown with its compact-HTML text when valid and hidden otherwise, and the
     * global layout listener then resizes the scroll padding to match. The promotion section is
     * filled and shown only when the content is valid, and the CTA appears only with a valid link.
     * When the content is not valid, the section's visibility is left as it was.
     */
    public void setPromotion(@NonNull Discount discount, @NonNull Function1<? super String, Unit> onPromotionClick) {
        if (discount.hasValidTopBanner()) {
            promotionLabel.setText(HtmlCompat.fromHtml(discount.getTopBanner(), HtmlCompat.FROM_HTML_MODE_COMPACT));
            promotionTopBanner.setVisibility(View.VISIBLE);
        } else {
            promotionTopBanner.setVisibility(View.GONE);
        }

        if (discount.hasValidContent()) {
            LorviToTranslator.setTranslatedText(
                    promotionHeaderLabel,
                    MarketplaceStringIds.mobile_marketplace_product_productsheet_promotionsection_title,
                    promotionHeaderLabel::setText
            );
            promotionTitleLabel.setText(discount.getTitle());
            promotionContentLabel.setText(HtmlCompat.fromHtml(discount.getHtmlContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
            if (discount.hasValidLink()) {
                promotionCtaLabel.setText(discount.getLinkLabel());
                promotionCtaLabel.setOnClickListener((view) -> onPromotionLinkClick(onPromotionClick, discount, view));
                promotionCtaLabel.setVisibility(View.VISIBLE);
            } else {
                promotionCtaLabel.setVisibility(View.GONE);
            }
            promotionLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Resolves the other-products list through inflateView and delegates the rendering, price
     * formatting and click handling to it.
     */
    public void setOtherProducts(
            @NonNull List<MktOtherProduct> products,
            @NonNull Function1<Float, String> priceFormatter,
            @NonNull Function1<String, Unit> onOtherProductClick
    ) {
        inflateView(IdRes2.product_other_article_list, OtherProductsView.class)
                .setProducts(products, priceFormatter, onOtherProductClick);
    }

    /**
     * Colors and bolds only the first occurrence of substring. If the substring is absent, plain
     * text is returned with no spans. For "Free from 50" and "Free", the spans cover 0 to 4.
     */
    public final Spannable highlightSubstring(@NonNull String text, @NonNull String substring) {
        SpannableString span = new SpannableString(text);

        int beginIndex = text.indexOf(substring);
        if (beginIndex >= 0) {
            int endIndex = beginIndex + substring.length();
            Object[] spans = createSpans(LorviToColors.getPrimaryColor(getContext()), Typeface.BOLD);
            for (Object spanObject : spans) {
                span.setSpan(spanObject, beginIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return span;
    }

    /**
     * If the id still resolves to a ViewStub, it is inflated and the inflated view is returned.
     * Otherwise the found view itself is used. Class.cast throws ClassCastException when the view
     * is not of the requested type. setPictures and unbind both resolve the picture grid this way,
     * so whichever runs first triggers the inflation.
     */
    @NonNull
    public final <T extends View> T inflateView(@IdRes int viewId, Class<T> viewType) {
        View view = findView(viewId);

        if (view instanceof ViewStub) {
            view = ((ViewStub) view).inflate();
        }

        return viewType.cast(view);
    }

    /**
     * Order matters. Click callbacks are detached and the picture grid is cleared first. Then the
     * exact listener instances from initListeners are removed from the observers they were added
     * to, and only then does the base class unbind.
     */
    @Override
    public void unbind() {
        setMainActions(null);
        setDetailsActions(null);
        setVendorActions(null);
        reassuranceView.setOnAssuranceItemClickListener(null);
        ProductPicturesGrid picturesView = inflateView(IdRes2.product_pictures_repeat_grid, ProductPicturesGrid.class);
        if (picturesView != null) {
            picturesView.clearPictures();
        }
        if (contentScroll != null) {
            contentScroll.getViewTreeObserver().removeOnScrollChangedListener(contentScrollListener);
        }
        getScrollView().getViewTreeObserver().removeOnScrollChangedListener(outerScrollListener);
        promotionTopBanner.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        super.unbind();
    }

    /**
     * Returns new span instances on every call, so each piece of text gets its own color and style
     * spans.
     */
    @NonNull
    public final Object[] createSpans(@ColorInt int color, int style) {
        Object foregroundColorSpan = new ForegroundColorSpan(color);
        Object styleSpan = new StyleSpan(style);
        return new Object[]{foregroundColorSpan, styleSpan};
    }

    /**
     * TextUtils.concat keeps the spans of each piece, so the styled fee details survive when
     * joined after the translated prefix.
     */
    private void setFeesConcat(DeliveryTextDetails deliveryInfo, String text) {
        deliveryItemView.setFees(TextUtils.concat(buildFeeSequences(deliveryInfo, text)));
    }

    /**
     * The first translated string is a template, filled with the first and third details. The
     * second string, the free label, is then highlighted wherever it first appears in the result.
     */
    private void applyFeesFromPair(DeliveryTextDetails deliveryInfo, Pair<String, String> freeAboveAmountAndFree) {
        String feesText = StringFormatter.format(
                freeAboveAmountAndFree.getFirst(),
                deliveryInfo.getFirstDetail(),
                deliveryInfo.getThirdDetail());
        Spannable spannable = highlightSubstring(feesText, freeAboveAmountAndFree.getSecond());
        deliveryItemView.setFees(spannable);
    }

    /**
     * Starts with the translated prefix and appends the first detail in bold and the second in
     * italic, both in the primary color and each prefixed by a space. Empty details are skipped.
     * For "Shipping:", a first detail of "4,99" and an empty second detail, the result is
     * "Shipping:" followed by " 4,99", which reads "Shipping: 4,99".
     */
    public final CharSequence[] buildFeeSequences(@NonNull DeliveryTextDetails deliveryInfo, @NonNull String text) {
        List<CharSequence> charSequences = new ArrayList<>();

        charSequences.add(text);
        if (!deliveryInfo.getFirstDetail().isEmpty()) {
            Spanned formattedFees = buildSpannable(deliveryInfo.getFirstDetail(), createSpans(LorviToColors.getPrimaryColor(getContext()), Typeface.BOLD), " ");
            charSequences.add(formattedFees);
        }
        if (!deliveryInfo.getSecondDetail().isEmpty()) {
            Spanned formattedSpecificFees = buildSpannable(deliveryInfo.getSecondDetail(), createSpans(LorviToColors.getPrimaryColor(getContext()), Typeface.ITALIC), " ");
            charSequences.add(formattedSpecificFees);
        }

        CharSequence[] array = new CharSequence[charSequences.size()];
        charSequences.toArray(array);
        return array;
    }

    /**
     * The optional prefix is placed before the string, and every span covers the whole result,
     * prefix included. With append " " and string "4,99", the spans cover all 5 characters.
     */
    @NonNull
    public final Spanned buildSpannable(@NonNull String string, @NonNull Object[] spans, @Nullable String append) {
        String stringWithWhiteSpace = append != null ? (append + string) : string;
        SpannableString formattedFees = new SpannableString(stringWithWhiteSpace);
        for (Object span : spans) {
            formattedFees.setSpan(span, 0, stringWithWhiteSpace.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return formattedFees;
    }

    /**
     * Forwards the discount's link to the callback; the tapped view is not used.
     */
    private static void onPromotionLinkClick(@NonNull Function1<? super String, Unit> onPromotionClick,
                                             Discount discount,
                                             View view) {
        onPromotionClick.invoke(discount.getLink());
    }

    /**
     * Callbacks for the three legal or fee labels, wired by setDetailsActions.
     */
    public interface ProductDetailsActions {
        void onEcoFurniture();

        void onDeee();

        void onPrivateCopy();
    }

    /**
     * Callbacks for the two main buttons, wired by setMainActions.
     */
    public interface MainCtaActions {
        void onSelectModel();

        void onAddToCart();
    }

    /**
     * Callbacks for the three vendor buttons, wired by setVendorActions.
     */
    public interface VendorActions {
        void onSellerAccess();

        void onDeliveryAccess();

        void onReadMore();
    }

    /**
     * Feeds the content scroll's vertical offset to the pictures view as a parallax offset. It is
     * registered only when the content scroll exists.
     */
    public class ScrollSyncListener implements ViewTreeObserver.OnScrollChangedListener {
        @Override
        public void onScrollChanged() {
            if (contentScroll != null) {
                int scrollY = contentScroll.getScrollY();
                picturesView.setParallaxOffset(scrollY);
            }
        }
    }

    /**
     * Prefers the content scroll and falls back to the right panel scroll. It throws when neither
     * was bound, which makes every scroll-related path fail on a layout without either.
     */
    public final ScrollView getScrollView() {
        if (contentScroll != null) {
            return contentScroll;
        } else if (rightPanelScroll != null) {
            return rightPanelScroll;
        }

        throw new IllegalStateException("ProductSheetPageView should contain a ScrollView, but none was found.");
    }

}
