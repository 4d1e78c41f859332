package com.garrinia.features.product.classic;

import androidx.annotation.NonNull;

import com.garrinia.features.product.detail.ProductDetailContract;
import com.garrinia.model.ArianeInfo;
import com.garrinia.ws.model.ProductFamily;

import java.util.List;

import sales.SaleOperation;

/**
 * Contract between the classic product page and its presenter, adding cross sell, neighbouring
 * products and other products to the detail view.
 */
public interface ClassicContract {

    interface Presenter {
    }

    interface View extends ProductDetailContract.View {

        void showPartnerSiteSubscription();

        void showPreviousProduct();

        /**
         * Shows the Cross Sell block.
         *
         * @param product  displayed product
         * @param families products to show in cross sell
         * @param text     cross sell block title
         */
        void showCrossSell(@NonNull ProductFamily product, @NonNull List<ProductFamily> families, @NonNull String text);

        void hideCrossSell();

        void navigateToProduct(@NonNull SaleOperation operation, @NonNull ProductFamily productFamily, @NonNull ArianeInfo arianeInfo);

        boolean isOtherProductsVisible();

        void showNextProduct();

        /**
         * fromSoldOut selects which carousel layout is inflated; arianeInfo supplies the carousel
         * title.
         */
        void showOtherProducts(boolean fromSoldOut, @NonNull List<ProductFamily> relatedProductFamilies, @NonNull ArianeInfo arianeInfo);

        /**
         * Lets the presenter ask whether the page is the one currently visible to the user.
         */
        boolean getUserVisibleHint();
    }

}
