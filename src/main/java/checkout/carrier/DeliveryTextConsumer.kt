/*
 * Consumer that writes each received string straight into the holder's estimatedDeliveryTitle
 * view.
 */
package checkout.carrier

import java.util.function.Consumer

internal class DeliveryTextConsumer(
  private val context: DeliveryOptionViewHolder
) : Consumer<String> {

  override fun accept(t: String) {
    context.binding.estimatedDeliveryTitle.text = t
  }
}
