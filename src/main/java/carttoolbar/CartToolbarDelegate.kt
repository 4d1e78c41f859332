package carttoolbar

import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.base.ViewModelFactory
import app.di.cart.CartIconViewModel
import app.di.cart.CartTimerPresenterFactory
import app.ixrelio.component.IxreLioComponentHolder
import errortracking.ErrorTracker
import ixrelio.providers.CartTimerStatusUseCaseProvider
import ixrelio.providers.DependencyValueProvider
import ixrelio.providers.SchedulersProviderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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

    fun bindMenuItem(activity: ComponentActivity, owner: LifecycleOwner, menuItem: MenuItem) {
        val label = menuItem.actionView?.findViewById<TextView>(ViewIds.menu_toolbar_cart_lbl) ?: return
        countJob?.cancel()
        val component = IxreLioComponentHolder.component
        if (component == null) {
            showCount(label, 0)
            return
        }
        // The cart icon's own view model maps the cart's state to its units.
        val viewModel = ViewModelProvider(
            activity,
            ViewModelFactory(
                CartTimerPresenterFactory(
                    DependencyValueProvider(component),
                    CartTimerStatusUseCaseProvider(component),
                    SchedulersProviderFactory(component),
                ),
            ),
        )[CartIconViewModel::class.java]
        viewModel.totalUnits.removeObservers(owner)
        viewModel.totalUnits.observe(owner) { showCount(label, it) }
        countJob = owner.lifecycleScope.launch {
            val refreshed = runCatching {
                withContext(Dispatchers.IO) { component.createProxyUseCase().proxyRepository.getActiveCart() }
            }
            refreshed.exceptionOrNull()?.let { errorTracker.track(null, it) }
        }
    }

    private fun showCount(label: TextView, units: Int) {
        // Zero units hide the count, as the cart icon does.
        label.text = units.toString()
        label.visibility = if (units > 0) View.VISIBLE else View.GONE
    }

    override fun onStop(owner: LifecycleOwner) {
        // The next resume binds the item again (and refreshes the cart).
        countJob?.cancel()
        countJob = null
    }
}
