package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.y_2
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampReturnProductDetailPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

interface ReturnsFeatureManager {

    /**
     * order and states are read-only here, so changes go through the setters below.
     */
    val order: y_2<RevampOrderPresentation>
    val states: y_2<ReturnDeclarationPresentation>

    fun setOrder(order: RevampOrderPresentation)
    fun selectProduct(productId: Long)
    fun removeProduct(productId: Long)
    /**
     * Quantity comes before productId, the reverse of the other product methods, so keep the
     * argument order straight.
     */
    fun setProductQuantity(quantity: Int, productId: Long)
    fun setReturnMethodForProduct(productId: Long, returnMethod: RevampReturnProductDetailPresentation)
    fun setReturnProductSelection(selection: LabelAttributionMethodPresentation)
    /**
     * Accepts null, unlike setReturnProductSelection.
     */
    fun setReturnMethod(returnMethod: ReturnMethodPresentation?)
    fun setProductReason(productId: Long, reason: String)
    fun setProductRefundable(productId: Long, isRefundable: Boolean)
    fun setProductSelected(productId: Long, isSelect: Boolean)
    /**
     * clearSelection and resetFeature are declared as separate operations with no shared contract.
     */
    fun clearSelection()
    fun resetFeature()
}
