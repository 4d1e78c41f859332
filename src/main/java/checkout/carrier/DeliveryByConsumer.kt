/*
 * Consumer that, for each delivery-by string, translates textRes into the view and hands the
 * string to PrefixedTextSetter as its prefix.
 */
package checkout.carrier

import android.widget.TextView
import app.translation4.translateInto
import java.util.function.Consumer

internal class DeliveryByConsumer(
  private val view: TextView,
  private val textRes: Int
) : Consumer<String> {

  override fun accept(deliveryBy: String) {
    view.translateInto(
      textRes,
      PrefixedTextSetter(
        textView = view,
        prefix = deliveryBy,
      ),
    )
  }
}
