/*
 * Converts a screen reason entry into the domain RevampReturnReasonTypeFront, copying its flags
 * and texts. The nested reason category is delegated to the injected ReasonTypeMapper.
 */
package returns.di2

import app.returns.model.RevampReturnReasonTypeFront
import presentation.returns.ReturnReasonItem
import javax.inject.Inject

/**
 * Arguments are passed by position, so their order must match the parameter order of
 * RevampReturnReasonTypeFront's constructor.
 */
class ReasonTypeFrontMapper @Inject constructor(
    val revampReasonTypeMapper: ReasonTypeMapper
) {

    // A missing id is mapped to 0
    fun mapReasonType(revampReturnReasonTypeFrontPresentation: ReturnReasonItem.ReturnReasonTypeFrontPresentation) =
        RevampReturnReasonTypeFront(
            revampReturnReasonTypeFrontPresentation.id ?: 0L,
            revampReturnReasonTypeFrontPresentation.displayComment,
            revampReturnReasonTypeFrontPresentation.description,
            revampReturnReasonTypeFrontPresentation.value,
            revampReasonTypeMapper.mapReasonType(revampReturnReasonTypeFrontPresentation.revampReasonTypePresentation)
        )
}
