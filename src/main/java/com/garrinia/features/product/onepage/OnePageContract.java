/*
 * Extends the product detail view contract with calls for a one-page layout. It adds an index
 * getter and setter, show and hide calls for the header, title, gallery and details sections, and
 * feeds for one-page family data, image URLs and a title. Presenter declares no methods.
 */
package com.garrinia.features.product.onepage;

import com.garrinia.features.product.detail.ProductDetailContract;
import com.garrinia.ws.model.ProductFamilyOnePage;

import java.util.List;

public interface OnePageContract {

    interface Presenter {

    }

    interface View extends ProductDetailContract.View {

        int getOnePageIndex();

        /**
         * Paired with getOnePageIndex; the implementation stores the index that the getter
         * returns.
         */
        void setOnePageIndex(int index);

        void hideOnePageDetails();

        void hideOnePageGallery();

        void hideOnePageHeader();

        void hideOnePageTitle();

        void refreshOnePage();

        void setOnePageLoading(boolean loading);

        void setOnePageSelected(boolean selected);

        void setOnePageVisible(boolean visible);

        void showOnePageDetails(ProductFamilyOnePage productFamilyOnePage);

        void showOnePageFamily(ProductFamilyOnePage productFamilyOnePage);

        void showOnePageFooter();

        void showOnePageGallery();

        void showOnePageHeader();

        void showOnePageImages(List<String> imageUrls);

        void showOnePageTitle(String title);
    }
}
