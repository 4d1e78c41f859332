/*
 * Copies a revamp return reason into its data-layer form. ReturnProductInfoMapper calls it for
 * each product that has a reason.
 */
package app.injection

import app.returns.model.RevampReturnReasonTypeFront
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData
import javax.inject.Inject

class ReturnReasonTypeFrontMapper @Inject constructor() {

    fun mapToReturnReasonTypeFrontData(revampReturnReasonTypeFront: RevampReturnReasonTypeFront): ReturnReasonTypeFrontData {
        // All four fields pass across unchanged, with no defaults or checks.
        return ReturnReasonTypeFrontData(
            id = revampReturnReasonTypeFront.id,
            displayComment = revampReturnReasonTypeFront.displayComment,
            description = revampReturnReasonTypeFront.description,
            value = revampReturnReasonTypeFront.value,
        )
    }
}
