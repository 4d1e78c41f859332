/*
 * Keeps toolbar and cart-timer LiveData in step with cart state while attached as a lifecycle
 * observer. A local cart load runs on each start and on every cart broadcast, and its result goes
 * to handleCartState, which shows or hides the timer. Separately, states from the timer status
 * provider set toolbar visibility and, through timerRunning, decide whether a Reset clears the
 * timer. Registrations are paired: activity callbacks on create and destroy, and the status
 * observer and broadcast receiver on start and stop. openCart launches the cart from the last
 * resumed activity.
 */
package com.dornero.ixrelio.toolbar

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dornero.cart.interaction.domain.GetLocalCartInteractor
import com.dornero.cart.interaction.domain.model.CartEvent
import com.dornero.cart.interaction.ext.reset
import com.dornero.cart.interaction.ui.CartEventReceiver
import com.dornero.ixrelio.common.view.CartTimerStatusProvider
import com.dornero.ixrelio.common.view.CartTimerState
import com.dornero.router.features.navigation.NavigationFeature
import com.dornero.vpcore.route.Router
import com.garrinia.core.utils.CallResult
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import com.garrinia.ui.cart.CartTimer
import com.garrinia.vpcore.tracking.TrackingLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class NoSolidToolbarDelegateImpl @Inject constructor(
    private val context: Context,
    private val getLocalCartInteractor: GetLocalCartInteractor,
    private val cartTimerStatusProvider: CartTimerStatusProvider,
    private val router: Router,
    private val application: Application,
    private val errorTracking: TrackingLogger
) : DefaultLifecycleObserver, NoSolidToolbarDelegate, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    /**
     * Uses the main dispatcher so launched coroutines can assign LiveData values directly;
     * onDestroy cancels only its children, so the scope can still launch afterwards.
     */
    private val scope = CoroutineScope(Dispatchers.Main);
    override val toolbarVisible: MutableLiveData<Boolean> = MutableLiveData()
    override val remainingSeconds: MutableLiveData<Int> = MutableLiveData()
    override val timerVisible: MutableLiveData<Boolean> = MutableLiveData()
    override val timerActive: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Set by an Empty, Loading or Failed status and cleared once a Reset performs a reset, so a
     * Reset with no such status before it does nothing.
     */
    private var timerRunning = false
    private var currentActivity: Activity? = null

    /**
     * Timed events start the timer with their own duration, and Countdown events start it with 0L;
     * any other event hides the timer.
     */
    fun handleCartState(event: CartEvent) {
        when (event) {
            is CartEvent.Timed -> showTimerFor(event.seconds, event.duration)
            is CartEvent.Countdown -> showTimerFor(event.seconds, 0L)
            else -> hideTimer()
        }
    }

    private fun hideTimer() {
        timerActive.value = false
        timerVisible.value = false
    }

    /**
     * Example: after Loading sets timerRunning, a first Reset calls context.reset() and clears the
     * flag, and a second Reset is then ignored.
     */
    private fun resetTimer(value: Boolean) {
        if (value) {
            context.reset()
            timerRunning = false
        }
    }


    private fun showTimer() {
        timerActive.value = true
        timerVisible.value = true
    }

    /**
     * Zero or negative seconds hide the timer instead; for example, Timed with 0 seconds hides it
     * and leaves remainingSeconds unchanged.
     */
    private fun showTimerFor(seconds: Int, duration: Long) {
        if (seconds > 0) {
            remainingSeconds.value = seconds
            CartTimer.start(duration)
            showTimer()
        } else {
            hideTimer()
        }
    }


    private fun loadCart() {
        // A failed load is only logged and leaves the current timer state as it is.
        launch {
            when (val cartResult = getLocalCartInteractor.getLocalCart()) {
                is CallResult.Error -> errorTracking.log(cartResult.error)
                is CallResult.Success -> handleCartState(cartResult.value)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        application.registerActivityLifecycleCallbacks(activityCallbacks)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // observeForever is not bound to a lifecycle, so onStop must remove this observer; the
        // receiver reloads the cart on each broadcast, and the direct loadCart refreshes the cart
        // once per start.
        cartTimerStatusProvider.status().observeForever(cartObserver)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(cartEventReceiver, cartEventReceiver.intentFilter)
        loadCart()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun openCart() {
        // Relies on currentActivity having been set by an activity resumed after onCreate and not
        // yet cleared by onDestroy.
        val intent = router.getIntent(
            currentActivity!!,
            NavigationFeature.CART
        )
        currentActivity!!.startActivity(intent)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        cartTimerStatusProvider.status().removeObserver(cartObserver)
        LocalBroadcastManager.getInstance(context)
            .unregisterReceiver(cartEventReceiver)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        application.unregisterActivityLifecycleCallbacks(activityCallbacks)
        currentActivity = null
        // Stops pending cart loads so they cannot write LiveData after destruction.
        scope.coroutineContext.cancelChildren()
    }

    private val cartEventReceiver = CartEventReceiver { loadCart() }

    private val cartObserver: Observer<CartTimerState> by lazy {
        // Empty hides the toolbar, while Loading, Failed, Updated and Reset show it.
        Observer { cartState ->
            when (cartState) {
                is CartTimerState.Empty -> {
                    toolbarVisible.value = false
                    timerRunning = true
                }
                is CartTimerState.Loading, is CartTimerState.Failed -> {
                    timerRunning = true
                    toolbarVisible.value = true
                }
                is CartTimerState.Updated -> {
                    toolbarVisible.value = true
                }
                is CartTimerState.Reset -> {
                    toolbarVisible.value = true
                    resetTimer(timerRunning)
                }
            }
        }
    }

    // Keeps the last resumed activity so the cart can be opened from it.
    private val activityCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
        }
    }

}
