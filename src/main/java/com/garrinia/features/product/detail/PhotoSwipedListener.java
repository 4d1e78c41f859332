/*
 * Callback that receives the family ID and picture ID of a product photo after a swipe.
 */
package com.garrinia.features.product.detail;

public interface PhotoSwipedListener {
    void onPhotoSwiped(int productFamilyId, int productPictureId);
}
