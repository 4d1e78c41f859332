/*
 * Lists the steps the return flow can move to, each case carrying only the data that step needs.
 */
package returns.state

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.model.LabelAttributionMethodPresentation

sealed class ReturnStep {

    /**
     * Identifies the product being returned, its new quantity and any reason already chosen, where
     * null means none was chosen.
     */
    data class ReturnReason(
        val productId: Long,
        val newQuantity: Int,
        val previousReasonId: Long?,
    ) : ReturnStep()

    /**
     * Requires all three values to be present, unlike Summary, where every field is optional.
     */
    data class ZalneVo(
        val availableReturnMethods: List<ReturnMethodPresentation>,
        val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
        val adrProduct: ADRProduct
    ) : ReturnStep()

    /**
     * All fields default to null, so Summary() with no arguments is valid.
     */
    data class Summary(
        val selectedReturnMethod: String? = null,
        val labelAttributionMethodPresentation: LabelAttributionMethodPresentation? = null,
        val referenceAddress: ReturnMethodPresentation.ReferenceAddress? = null,
        val adrProduct: ADRProduct? = null
    ) :
        ReturnStep()

    /**
     * Has no payload, so every use is the same singleton.
     */
    data object NegativeRefund : ReturnStep()
}
