package app.returns.events

import androidx.compose.runtime.Stable
import presentation.returns.RevampReturnProductDetailPresentation

/**
 * Data of a save reason event.
 *
 * @property productId Id of the returned product
 * @property revampReturnProductDetailPresentation Return presentation data used in the return product flow
 * @property displayComment Flag that indicates whether a comment is displayed
 */
data class SaveReasonEventData(
  val productId: Long,
  val revampReturnProductDetailPresentation: RevampReturnProductDetailPresentation,
  val displayComment: Boolean
)
