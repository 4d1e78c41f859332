/*
 * A suspending block, launchable in a coroutine scope, that fills only the first
 * updateMemberSubscription argument with the stored flag and passes null second.
 */
package communication

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import kotlinx.coroutines.CoroutineScope

class SendFlagSuspendLambda(
  private val viewModel: OtherCommunicationViewModel,
  private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(p1: CoroutineScope) {
    viewModel.updateMemberSubscription(enabled, null)
  }
}
