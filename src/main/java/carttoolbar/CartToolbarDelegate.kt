package carttoolbar

import android.app.Activity
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.geocode.CartResult
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import errortracking.ErrorTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import res.ViewIds

/**
 * The cart item of a toolbar screen's bar: its label shows the units of the member's cart (the
 * order pipe's cached cart, refreshed from the backend when the item is bound) while the screen
 * is started; a visitor, who has no cart component, sees none.
 */
class CartToolbarDelegate(val navigator: CartNavigator?) : DefaultLifecycleObserver {

    private val errorTracker = ErrorTracker()
    private var countJob: Job? = null

    fun bindMenuItem(activity: Activity, owner: LifecycleOwner, menuItem: MenuItem) {
        val label = menuItem.actionView?.findViewById<TextView>(ViewIds.menu_toolbar_cart_lbl) ?: return
        countJob?.cancel()
        val component = IxreLioComponentHolder.component
        if (component == null) {
            showCount(label, 0)
            return
        }
        countJob = owner.lifecycleScope.launch {
            launch {
                val refreshed = runCatching {
                    withContext(Dispatchers.IO) { component.createProxyUseCase().proxyRepository.getActiveCart() }
                }
                refreshed.exceptionOrNull()?.let { errorTracker.track(null, it) }
            }
            component.createCartUpdateUseCase()()
                .catch { errorTracker.track(null, it) }
                .collect { result ->
                    when (result) {
                        is CartResult.Failure -> errorTracker.track(null, result.error)
                        is CartResult.Success -> showCount(
                            label,
                            when (val state = result.data) {
                                is CartProxyState.ActiveCart -> state.totalUnits
                                is CartProxyState.ExpiredCart -> state.recoverableItems
                                else -> 0
                            },
                        )
                    }
                }
        }
    }

    private fun showCount(label: TextView, units: Int) {
        // Zero units hide the count, as the cart icon does.
        label.text = units.toString()
        label.visibility = if (units > 0) View.VISIBLE else View.GONE
    }

    override fun onStop(owner: LifecycleOwner) {
        // The next resume binds the item again.
        countJob?.cancel()
        countJob = null
    }
}
