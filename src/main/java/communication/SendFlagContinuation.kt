/*
 * Keeps the fields of a suspended updateMemberSubscription call; invokeSuspend stores the resumed
 * value, sets the sign bit of stateBits, then calls it again with both arguments null.
 */
package communication

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel

class SendFlagContinuation(
  private val viewModel: OtherCommunicationViewModel
) {
  @JvmField
  public var `data`: Any? = null

  @JvmField
  public var flagA: Boolean? = null

  @JvmField
  public var flagB: Boolean? = null

  @JvmField
  public var value: Any? = null

  @JvmField
  public var stateBits: Int = 0

  public suspend fun invokeSuspend(value: Any?): Any? {
    this.value = value
    // the sign bit marks the call as being resumed
    stateBits = stateBits or Integer.MIN_VALUE
    return viewModel.updateMemberSubscription(null, null)
  }
}
