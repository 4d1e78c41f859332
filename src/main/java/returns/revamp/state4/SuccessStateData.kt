/*
 * Groups the loaded data of a return: its products, label attribution, document flag, refund total
 * as a Float, optional return method and ADR product, from which screen rows can be built.
 */
package returns.revamp.state4

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import presentation.returns.RevampProductPresentation

internal data class SuccessStateData(
    val hasReturnDocument: Boolean,
    val revampProducts: List<RevampProductPresentation>,
    val labelAttributionMethodPresentation: LabelAttributionMethodPresentation,
    val totalMoneyToRepay: Float,
    val returnMethodPresentation: ReturnMethodPresentation?,
    val adrProduct: ADRProduct,
)
