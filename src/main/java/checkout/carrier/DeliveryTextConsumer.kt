package checkout.carrier

import java.util.function.Consumer

internal class DeliveryTextConsumer(
  private val context: BaseViewScope
) : Consumer<String> {

  override fun accept(t: String) {
    context.viewBinding.estimatedDeliveryTitle.text = t
  }
}
