/*
 * Supplies the order list's options menu. It inflates the menu, shows the help item with a
 * translated title, and opens help when that item is tapped.
 */
package orders.listrevamp.observers

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import app.resources57.MenuIds
import app.resources57.StringResourceIds
import app.resources57.ViewIds
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport

class OrderListMenuProvider(private val fragment: OrderListFragment) : MenuProvider {

    override fun onPrepareMenu(menu: Menu) {
        // If the help item is absent, nothing happens. The title is set inside the translation
        // callback, while visibility is set right away.
        menu.findItem(ViewIds.menu_orders_help)?.let { menuItem ->
            LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(fragment, StringResourceIds.mobile_menu_orders_help_button) { menuItem.title = it }
            menuItem.isVisible = true
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Taps are handled only while the fragment has an activity. Otherwise false is returned
        // and the item is left to other handlers.
        if (fragment.activity != null) {
            if (item.itemId == ViewIds.menu_orders_help) {
                // Passes no URL, unlike the Idle navigation, which passes one.
                fragment.openHelp(null)
                return true
            }
        }
        return false
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(MenuIds.menu_orders, menu)
    }
}
