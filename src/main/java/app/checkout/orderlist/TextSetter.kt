/*
 * Consumer that writes each string it receives into the row's third text.
 */
package app.checkout.orderlist

import java.util.function.Consumer

class TextSetter(
    private val holder: DeliveryViewHolder,
) : Consumer<String> {
    override fun accept(string: String) {
        holder.binding.thirdText.text = string
    }
}
