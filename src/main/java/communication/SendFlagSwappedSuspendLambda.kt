/*
 * A suspending block that calls updateMemberSubscription with null first and the stored flag
 * second, the mirror of SendFlagSuspendLambda.
 */
package communication

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import kotlinx.coroutines.CoroutineScope

class SendFlagSwappedSuspendLambda(
  private val viewModel: OtherCommunicationViewModel,
  private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(p1: CoroutineScope) {
    viewModel.updateMemberSubscription(null, enabled)
  }
}
