/*
 * Contract for building a return declaration whose state lives in a MutableLiveData. Callers
 * choose a return method and a label attribution method, create the declaration for an order ID,
 * and edit or drop products in it. Because presentationState is mutable, holders of this interface
 * can also write it directly, unlike ReturnsFeatureManager, which exposes it read-only.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.MutableLiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

interface ReturnDeclarationManager {
    val presentationState: MutableLiveData<ReturnDeclarationPresentation>

    /**
     * Nullable, so callers can pass no method at all.
     */
    fun setReturnMethod(presentation: ReturnMethodPresentation?)
    fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation)
    /**
     * Takes the order ID explicitly, unlike ReturnsFeatureManager.createDeclaration.
     */
    fun createDeclaration(orderId: String)
    /**
     * Quantity, comment and details are each set from a whole product, not from a bare value.
     */
    fun updateProductQuantity(productPresentation: RevampProductPresentation)
    fun updateProductComment(productPresentation: RevampProductPresentation)
    fun updateProductDetails(productPresentation: RevampProductPresentation)
    /**
     * Removal needs only the ID, while the update methods above need the whole product.
     */
    fun removeProduct(productId: Long)
}
