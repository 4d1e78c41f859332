package com.dornero.features.returns.returnsrevamp.presentation.common.manager

import androidx.lifecycle.B_2
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.RevampProductPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

interface ReturnDeclarationManager {
    /**
     * Accepts null, unlike the other setters here.
     */
    fun setReturnMethod(returnMethod: ReturnMethodPresentation?)
    fun setReturnComment(comment: String)
    /**
     * Pickup slot, drop slot and time slot are each set from a whole product, not from a bare slot
     * value.
     */
    fun setPickupSlot(product: RevampProductPresentation)
    fun setDropSlot(product: RevampProductPresentation)
    fun setSelectedAddressId(id: Long)
    fun setTimeSlot(product: RevampProductPresentation)
    fun setReturnProductSelection(selection: LabelAttributionMethodPresentation)
    val declarationState: B_2<*>
}
