package toolbarsupport

import com.garrinia.features.base.ToolbarBaseActivity
import java.util.function.Consumer

/**
 * Takes the cart item's translated title ("My cart") once it arrives, as the item's title.
 */
class ToolbarCartLabelCallback(private val activity: ToolbarBaseActivity) : Consumer<String> {
    override fun accept(title: String) {
        activity.cartMenuItem?.title = title
    }
}
