/*
 * Translates each presentation reason category into the domain ReasonType of the same name, one to
 * one.
 */
package returns.di2

import app.returns.model.ReasonType
import presentation.returns.ReasonTypePresentation
import javax.inject.Inject

class ReasonTypeMapper @Inject constructor() {

    /**
     * The when has no else branch, so adding a ReasonTypePresentation value stops compilation
     * until it gets a mapping here.
     */
    fun mapReasonType(reasonTypePresentation: ReasonTypePresentation) =
        when (reasonTypePresentation) {
            ReasonTypePresentation.PROBLEM -> ReasonType.PROBLEM
            ReasonTypePresentation.CHANGE_OF_MIND_OR_DISAPPOINTMENT -> ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT
        }
}
