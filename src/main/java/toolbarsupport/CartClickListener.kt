package toolbarsupport

import android.view.View
import com.garrinia.features.base.ToolbarBaseActivity

/**
 * The cart item's click: the screen opens the cart. The index names which of the screen's actions
 * the listener runs; the cart item has only the one, 0.
 */
class CartClickListener(private val activity: ToolbarBaseActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openCart()
    }
}
