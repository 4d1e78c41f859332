/*
 * Attaches a fragment into the cart menu item's action view through a posted runnable, and the !!
 * calls throw if either view is missing.
 */
package menu3

import android.view.Menu
import android.view.View
import androidx.fragment.app.FragmentManager
import app.resources44.ViewIds

internal fun Menu.attachFragment(fragmentManager: FragmentManager) {
    val menuItem = findItem(ViewIds.cart_menu_item)
    menuItem
        .actionView!!
        .findViewById<View>(ViewIds.menu_fragment_view)!!
        .apply {
            post(AttachFragmentRunnable(fragmentManager, this))
        }
}
