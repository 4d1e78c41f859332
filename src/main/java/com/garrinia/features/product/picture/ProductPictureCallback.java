/*
 * Implemented by the host so a picture fragment can look up a product family by ID and show a
 * picture with a transition name and URL.
 */
package com.garrinia.features.product.picture;

import android.widget.ImageView;

import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductPicture;

public interface ProductPictureCallback {

    ProductFamily getProductFamily(int productFamilyId);

    void showPicture(ImageView imageView, ProductPicture productPicture, ProductFamily productFamily, String transitionName, String url);
}
