/*
 * Contract for the return flow's screens. It exposes the order and the declaration as read-only
 * LiveData, and every change goes through methods keyed by a Long product ID. Product-level edits
 * such as checking, quantity, details, comments, ownership scan and reset sit beside
 * declaration-level choices of return method and label attribution. Several of these share names
 * with methods on ReturnsOrderManager and ReturnDeclarationManager but take an ID and bare values
 * where those take whole product objects.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.LiveData
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampReturnProductDetailPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

interface ReturnsFeatureManager {

    /**
     * order and presentationState are read-only here, so changes go through the setters below.
     */
    val order: LiveData<RevampOrderPresentation>
    val presentationState: LiveData<ReturnDeclarationPresentation>

    fun setOrder(revampOrderPresentation: RevampOrderPresentation)
    /**
     * The flag is passed in, so the same call both checks and unchecks.
     */
    fun checkProduct(productId: Long, checked: Boolean)
    fun removeProduct(productId: Long)
    /**
     * Quantity comes as a bare Int plus ID, whereas ReturnDeclarationManager.updateProductQuantity
     * takes a whole product.
     */
    fun updateProductQuantity(quantity: Int, productId: Long)
    fun updateProductDetails(productId: Long, details: RevampReturnProductDetailPresentation)
    fun setLabelAttributionMethod(labelAttributionMethod: LabelAttributionMethodPresentation)
    /**
     * Accepts null, unlike setLabelAttributionMethod.
     */
    fun setReturnMethod(presentation: ReturnMethodPresentation?)
    fun addProductComment(productId: Long, message: String)
    /**
     * Takes only a visibility flag; the comment text itself goes through addProductComment.
     */
    fun setReasonComment(productId: Long, displayComment: Boolean)
    /**
     * isScanned is the only input besides the ID.
     */
    fun setEligibleToRegainOwnership(productId: Long, isScanned: Boolean)
    fun resetProduct(productId: Long)
    /**
     * reset and createDeclaration are separate operations with no shared contract.
     */
    fun reset()
    /**
     * Takes no order ID, unlike ReturnDeclarationManager.createDeclaration(orderId).
     */
    fun createDeclaration()
}
