package checkout.carrier

import android.widget.TextView
import resolver.resolveAsync
import java.util.function.Consumer

internal class DeliveryByConsumer(
  private val view: TextView,
  private val textRes: Int
) : Consumer<String> {

  override fun accept(deliveryBy: String) {
    view.resolveAsync(
      textRes,
      ButtonDisabledColor(
        view = view,
        deliveryBy = deliveryBy,
      ),
    )
  }
}
