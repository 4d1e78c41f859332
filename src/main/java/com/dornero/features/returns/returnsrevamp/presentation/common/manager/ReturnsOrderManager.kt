/*
 * Contract for editing the order's product list held in a MutableLiveData, addressing each product
 * by its Long ID. Some mutators hand back the changed RevampProductPresentation as a nullable
 * value, so callers must handle null; the others return nothing and leave callers to read the
 * updated state.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.MutableLiveData
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.RevampReturnProductDetailPresentation

interface ReturnsOrderManager {
    /**
     * Returns the MutableLiveData itself, so callers can observe it and also post new values.
     */
    fun getOrderState(): MutableLiveData<RevampOrderPresentation>
    fun setOrder(revampOrderPresentation: RevampOrderPresentation)
    /**
     * The reason is passed as an Int, not as a reason object.
     */
    fun updateReturnReason(returnReason: Int, productId: Long): RevampProductPresentation?
    fun setProductDetail(id: Long, revampReturnProductDetailPresentation: RevampReturnProductDetailPresentation): RevampProductPresentation?
    /**
     * setProductSelected and setProductChecked share a signature, so pick the right one deliberately.
     */
    fun setProductSelected(itemId: Long, productSelected: Boolean)
    fun setProductChecked(itemId: Long, productChecked: Boolean)
    fun setProductMessage(productId: Long, message: String): RevampProductPresentation?
    fun setProductDisplayComment(productId: Long, displayComment: Boolean)
    /**
     * One of the mutators whose nullable result callers must check.
     */
    fun cancelProductReturn(productId: Long): RevampProductPresentation?
    fun clearProductMessage(productId: Long)
    /**
     * Takes no product ID, unlike every other mutator here.
     */
    fun clearErrors()
}
