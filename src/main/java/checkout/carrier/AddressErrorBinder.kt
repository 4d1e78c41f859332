/*
 * Sets the holder's addressError text to messageRes translated, from inside the suspend bind.
 */
package checkout.carrier

import app.translation4.translate

/**
 * Show address-related errors to the user.
 */

internal class AddressErrorBinder(
  private val presenter: DeliveryOptionViewHolder,
  private val messageRes: Int,
) {

  suspend fun bind(): Unit = with(presenter) {
    binding.addressError.text = translate(messageRes)
  }
}
