/*
 * Drives a toolbar cart icon as a lifecycle observer, fed by a cart-timer status LiveData and a
 * coroutine flow of the local cart. setupCartMenuItem binds the menu item and starts collection.
 * onStart observes timer status and restarts collection, and onStop undoes both and unbinds the
 * expiration timer. Cart outcomes reach the shared toolbarView through handleCartProxyState and
 * updateCartCount, while failures go to the error tracker.
 */
package com.garrinia.viewmodel.managers

import android.app.Activity
import android.app.Application
import android.view.MenuItem
import androidx.annotation.ColorInt
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dornero.cart.events.CartExpirationManager
import com.dornero.cart.interaction.domain.GetLocalCartInteractor
import com.dornero.cart.interaction.domain.model.Cart2
import com.dornero.ixrelio.common.view.CartTimerStatus
import com.dornero.ixrelio.common.view.CartTimerStatusProvider
import com.dornero.router.features.ixrelio.dalbelix.DalbelixFeature
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.core.utils.Outcome
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.garrinia.ui.cart.CartTimer
import com.garrinia.vpcore.theme.res.getThemeColor
import com.garrinia.vpcore.tracking.ErrorTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

class CartToolbarBaseDelegate @Inject constructor(
    val getLocalCartInteractor: GetLocalCartInteractor,
    val cartExpirationManager: CartExpirationManager,
    val cartTimerStatusProvider: CartTimerStatusProvider,
    val application: Application,
    val router: LinkRouter,
    val errorTracking: ErrorTracker,
    val memberLoginStatusProvider: MemberLoginStatusProvider,
) : DefaultLifecycleObserver, CartMenuItemAnimator {
    /**
     * Set by ActivityCallbacks to the most recently resumed activity and cleared in onDestroy.
     */
    var currentActivity: Activity? = null
    val toolbarView: CartToolbarView = CartToolbarView()
    val activityCallbacks: ActivityCallbacks = ActivityCallbacks()
    /**
     * Holds the theme color read in setupCartMenuItem; it stays null until then, so
     * refreshCartCount does nothing before setup.
     */
    var cartItemCount: Int? = null
    var cartScope: CoroutineScope? = null

    fun setupCartMenuItem(activity: Activity, menuItem: MenuItem) {
        // The click handler captures this activity, so the cart opens from it rather than from
        // currentActivity.
        bindCartMenuItem(menuItem) {
            openCart(activity)
        }
        cartItemCount = activity.getThemeColor()
        startCartCollection()
    }

    override fun setPrimaryColor(@ColorInt color: Int) {
        toolbarView.setPrimaryColor(color)
    }

    override fun setSecondaryColor(@ColorInt color: Int) {
        toolbarView.setSecondaryColor(color)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        observeCartStatus()
        startCartCollection()
    }

    /**
     * Every status reapplies the stored color, but for TimerRunning this happens only when the
     * toolbar view has a timer to bind; with no timer that status changes nothing.
     */
    var cartStatusObserver: Observer<CartTimerStatus> = Observer<CartTimerStatus> { status ->
        when (status) {
            is CartTimerStatus.TimerRunning -> {
                getCartTimer()?.let {
                    cartExpirationManager.bindTimer(it)
                    refreshCartCount()
                }
            }
            is CartTimerStatus.ErrorStatus -> refreshCartCount()
            CartTimerStatus.IdleStatus -> refreshCartCount()
            CartTimerStatus.EmptyStatus -> refreshCartCount()
        }
    }

    fun observeCartStatus() {
        // observeForever is not tied to any lifecycle, so only the matching removeObserver in
        // onStop stops updates; onStart adds the observer again.
        cartTimerStatusProvider.timerStatus.observeForever(cartStatusObserver)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        cartExpirationManager.unbindTimer()
        unobserveCartStatus()
        // Cancelling ends the local-cart flow; the field keeps the cancelled scope until
        // startCartCollection replaces it.
        cartScope?.cancel()
    }

    fun openCart(activity: Activity) {
        activity.startActivity(router.createCartRoute(activity, DalbelixFeature))
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        hideCartIcon()
        currentActivity = null
    }

    fun refreshCartCount() {
        cartItemCount?.let {
            setPrimaryColor(it)
        }
    }

    fun getCartTimer(): CartTimer? {
        return toolbarView.cartTimer
    }

    fun hideCartIcon() {
        toolbarView.hide()
    }

    fun bindCartMenuItem(cartMenuItem: MenuItem, onClick: () -> Unit) {
        toolbarView.bind(cartMenuItem, onClick)
    }

    fun unobserveCartStatus() {
        cartTimerStatusProvider.timerStatus.removeObserver(cartStatusObserver)
    }

    // Collects the local cart only for logged-in members
    fun startCartCollection() {
        if (memberLoginStatusProvider.isMemberLoggedIn()) {
            // Cancels any earlier collection first, since both setupCartMenuItem and onStart call
            // this, and two live flows would both update the view.
            cartScope?.cancel()
            // The Main dispatcher keeps view updates on the UI thread; for a logged-out member
            // nothing new is started.
            cartScope = CoroutineScope(Dispatchers.Main).apply {
                getLocalCartInteractor.getLocalCart()
                    .onEach { outcome ->
                        when (outcome) {
                            is Outcome.Failure -> errorTracking.trackError(outcome.value)
                            is Outcome.Success -> handleCartProxyState(outcome.value)
                        }
                    }
                    .catch {
                        // catch sits after onEach, so it also receives exceptions thrown while
                        // handling outcomes; the flow completes after reporting one.
                        errorTracking.trackError(it)
                    }
                    .launchIn(this)
            }
        }
    }

    fun handleCartProxyState(cartProxyState: Cart2) {
        // Only count and item states carry a count; any other Cart2 state shows the empty cart.
        when (cartProxyState) {
            is Cart2.CartCountState -> updateCartCount(cartProxyState.count)
            is Cart2.CartItemsState -> updateCartCount(cartProxyState.count)
            else -> showEmptyCart()
        }
    }

    fun updateCartCount(itemsCount: Int) {
        // A count of 3 sets the text to "3" and shows the icon, while 0 or a negative count shows
        // the empty state.
        if (itemsCount > 0) {
            setCartCountText(itemsCount.toString())
            showCartIcon()
        } else {
            showEmptyCart()
        }
    }

    fun showCartIcon() {
        toolbarView.show()
    }

    fun showEmptyCart() {
        toolbarView.showEmpty()
    }

    fun setCartCountText(itemCountText: String) {
        toolbarView.setCountText(itemCountText)
    }

    /**
     * Registered on the application in onCreate and unregistered in onDestroy, so it sees every
     * activity resume in between.
     */
    inner class ActivityCallbacks : ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }
    }
}
