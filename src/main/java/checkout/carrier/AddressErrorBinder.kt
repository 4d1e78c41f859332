package checkout.carrier

import resolver.resolve

/**
 * Show address-related errors to the user.
 */

internal class AddressErrorBinder(
  private val presenter: BoundViewScope,
  private val messageRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    viewBinding.addressError.text = resolve(messageRes)
  }
}
