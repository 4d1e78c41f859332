/*
 * Contract types for the product detail screen. View is the large part: paired show and hide calls
 * for each section of the screen, plus queries that read back state such as scroll offset,
 * selected position, expansion, login and stock. Presenter, AnalyticsInteractor and Interactor
 * declare no methods here.
 */
package com.garrinia.features.product.detail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.features.operation.model.Premium;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;

import java.util.ArrayList;

import shipping.DeliveryInfo;
import operations.DeliveryData;
import operations.OperationInfo;
import options.ProductOptions;

public interface ProductDetailContract {

    interface Presenter {

    }

    interface AnalyticsInteractor {

    }

    interface Interactor {

    }

    /**
     * OnePageContract.View extends this interface, so any method added here must also be
     * implemented by every one-page screen.
     */
    interface View {

        void collapse();

        FragmentActivity getHostActivity();

        int getItemCount();

        int getItemCount2();

        int getOptionIndex(int position);

        Product getProductAt(int position);

        int getScrollY();

        int getSelectedPosition();

        boolean hasDiscount();

        boolean hasStock();

        boolean hasVideo();

        void hideAddToCart();

        void hideBackButton();

        void hideBanner();

        void hideCart();

        void hideCarousel();

        void hideCategory();

        void hideEmptyMessage();

        void hideEmptyState();

        void hideErrorView();

        void hideFamilyHeader();

        void hideLabel();

        void hideLike();

        void hideLoader();

        void hideOverlay();

        void hidePageIndicator();

        void hidePremiumBadge();

        void hideProduct();

        void hideProductInfo();

        void hideProgress();

        void hideRating();

        void hideShareButton();

        void hideSizeSelector();

        void hideStockInfo();

        void hideTabs();

        void hideTimer();

        boolean isExpanded();

        boolean isFavorite();

        boolean isLoggedIn();

        boolean isPaused();

        boolean isReady();

        boolean isScrolling();

        void refreshPrice();

        void scrollToPosition(int position);

        void setAlpha(float alpha);

        void setBannerVisible(boolean visible);

        void setCurrentPage(int page);

        void setLiked(boolean liked);

        void setLoading(boolean loading);

        void setNotifyEnabled(boolean enabled);

        void setPremium(boolean premium);

        void setRating(float rating);

        void showAddToCart();

        /**
         * Name and value are annotated non-null, so a missing attribute has to be passed as a
         * string, not as null.
         */
        void showAttributes(int position, @NonNull String name, @NonNull String value);

        void showBackButton();

        void showBanner();

        void showBrand(@NonNull ProductFamily productFamily);

        void showBrandName(@NonNull String brandName);

        void showCart();

        void showCarousel();

        void showCategory(@NonNull DeliveryData deliveryData);

        void showCount(int count);

        void showCurrency(@NonNull String currency);

        /**
         * Unlike most show calls here, deliveryInfo has no nullness annotation, so implementations
         * should not assume it is non-null.
         */
        void showDeliveryInfo(DeliveryInfo deliveryInfo);

        void showDescription();

        /**
         * Receives operation, family, product and position in one call, and all three objects are
         * annotated non-null.
         */
        void showDetails(@NonNull OperationInfo operationInfo, @NonNull ProductFamily productFamily, @NonNull Product product, int position);

        void showDialog();

        void showEmptyMessage();

        void showEmptyState();

        void showErrorView();

        void showFamily(@NonNull ProductFamily productFamily);

        void showFamilyDetails(@NonNull ProductFamily productFamily);

        void showFamilyHeader(@NonNull ProductFamily productFamily);

        void showFamilyPrice(@NonNull ProductFamily productFamily);

        /**
         * All three arguments are required together; there is no overload that shows a family with
         * options but without operation info.
         */
        void showFamilyWithOptions(@NonNull ProductFamily productFamily, @NonNull OperationInfo operationInfo, @NonNull ProductOptions productOptions);

        void showFavoriteIcon();

        /**
         * The list is a raw ArrayList, so element types are not checked at compile time and
         * implementations must cast elements themselves.
         */
        void showHighlights(@NonNull ArrayList highlights);

        /**
         * The label has no nullness annotation, and visibility comes in as a flag rather than
         * through a separate hide call.
         */
        void showLabel(String label, boolean visible);

        void showLike();

        void showLoader();

        void showMessage(@NonNull String message);

        void showOperation(@NonNull OperationInfo operationInfo);

        void showOption(int position, @NonNull String option);

        void showOverlay();

        void showPageIndicator(int pageCount);

        void showPosition(int position);

        /**
         * Currency is the only nullable string in these show calls, so an implementation must
         * handle a price that has no currency.
         */
        void showPrice(float price, @Nullable String currency);

        void showPremiumBadge(@NonNull Premium premium);

        void showPriceInfo();

        void showProduct(@NonNull Product product, @NonNull OperationInfo operationInfo);

        void showProductInfo(@NonNull Product product);

        void showProductView();

        void showRating();

        void showRatingView();

        void showReviews();

        /**
         * Like showLabel, this takes a visibility flag instead of having a hideReviews
         * counterpart.
         */
        void showReviewsFor(@NonNull ProductFamily productFamily, boolean visible);

        void showSeller(@NonNull ProductFamily productFamily);

        void showShareButton();

        void showShareMenu();

        void showShipping();

        void showSize(float width, float height);

        void showSizeSelector();

        void showStockInfo(@NonNull Product product);

        void showSummary();

        void showSwipeHint();

        /**
         * Raw ArrayList again, so as with showHighlights, the element type is left to the
         * implementation.
         */
        void showThumbnails(@NonNull ArrayList thumbnails);

        void showTimer();

        void showTitle(@NonNull ProductFamily productFamily);

        void showWishlistAdded();

        void showWishlistButton();
    }
}
