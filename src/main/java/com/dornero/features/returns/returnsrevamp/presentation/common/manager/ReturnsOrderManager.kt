package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.B_2
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.RevampReturnProductDetailPresentation

interface ReturnsOrderManager {
    fun setOrder(order: RevampOrderPresentation)
    /**
     * Quantity comes before productId, and the result may be null.
     */
    fun getProductByQuantity(quantity: Int, productId: Long): RevampProductPresentation?
    fun getProduct(productId: Long): RevampProductPresentation?
    fun removeItem(productId: Long)
    /**
     * updateSelected and setProductSelected share a signature, so pick the right one deliberately.
     */
    fun updateSelected(productId: Long, isSelected: Boolean)
    fun setProductSelected(productId: Long, isSelected: Boolean)
    /**
     * Returns a nullable product, which callers must handle.
     */
    fun setReturnMethodForProduct(productId: Long, returnMethod: RevampReturnProductDetailPresentation): RevampProductPresentation?
    fun setProductReason(productId: Long, reason: String): RevampProductPresentation?
    fun clearSelection()
    /**
     * Exposed as B_2, not as the y_2 type used by ReturnsFeatureManager.
     */
    fun getOrderState(): B_2<RevampOrderPresentation>
}
