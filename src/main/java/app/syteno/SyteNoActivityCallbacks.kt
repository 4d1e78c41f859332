/*
 * Watches created FragmentActivity instances and, for logged-in members, shows a recovery bottom
 * sheet whenever the notifier reports that recovery is required. Only onActivityCreated has logic:
 * it reads the activity's logo resource and marker interfaces to decide whether to take part and
 * which modal type to pass. A coroutine in the activity's lifecycleScope checks the login status,
 * builds a SyteNoNotifierHolder from the component's use case, and collects the notifier while the
 * activity is resumed. A fragment tag lookup keeps sheets from stacking, and failures other than
 * cancellation go to the app logger.
 */
package app.syteno

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.compose.dornero.appLogoRes
import app.member.login.LoginStatus
import app.recovery.model.RecoveryModalType
import com.dornero.ixrelio.context.SyteNoHardModal
import com.dornero.ixrelio.context.SyteNoNotAllowed
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import com.garrinia.core.utils.lifecycle.ActivityLifecycleCallbacks
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import app.bootstrap.ComponentProvider
import app.ixrelio.component.IxreLioComponentHolder

internal class SyteNoActivityCallbacks(private val route: SyteNoPage) :
    ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Plain Activity instances are ignored, since the sheet needs a support fragment manager
        // and a lifecycleScope.
        if (activity is FragmentActivity) {
            val appLogoRes = try {
                activity.appLogoRes
            } catch (e: Exception) {
                // fail gracefully
                return
            }
            // A zero logo resource, or an activity marked SyteNoNotAllowed, opts out of the
            // sheet.
            if (appLogoRes != 0 && activity !is SyteNoNotAllowed) {
                // Activities marked SyteNoHardModal get the HARD modal; every other activity
                // gets SOFT.
                val recoveryModalType = if (activity is SyteNoHardModal)
                    RecoveryModalType.HARD
                else
                    RecoveryModalType.SOFT
                activity.lifecycleScope.launch {
                    val memberLoginStatusProvider = ComponentProvider.getAppComponent().memberLoginStatusProvider()
                    // Checked once per activity creation; any status other than LoggedIn means
                    // this activity is never observed.
                    if (memberLoginStatusProvider.awaitLoginStatus() == LoginStatus.LoggedIn) {
                        // Requires IxreLioComponentHolder.component to be set by this point;
                        // otherwise the !! throws.
                        val syteNoUseCase = IxreLioComponentHolder.component!!.syteNoUseCaseProvider.get()
                        val syteNoNotifierHolder = SyteNoNotifierHolder(syteNoUseCase)
                        // Collection starts on each resume and is cancelled on pause, so the sheet
                        // only appears on a resumed activity, and one holder is reused across
                        // these restarts.
                        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                            // runCatching also catches the CancellationException raised when the
                            // activity leaves RESUMED, which is why the handler below rethrows it.
                            runCatching {
                                syteNoNotifierHolder.notifier.observeRecoveryRequired().collect {
                                    if (it) {
                                        val supportFragmentManager = activity.supportFragmentManager
                                        val fragment = supportFragmentManager.findFragmentByTag(SyteNoBottomSheetFragment.TAG)
                                        // A sheet already added under the tag blocks a new one, so
                                        // repeated true values while it shows do not stack sheets.
                                        if (fragment == null || !fragment.isAdded) {
                                            SyteNoBottomSheetFragment().apply {
                                                val bundle = Bundle()
                                                bundle.putParcelable(SyteNoBottomSheetFragment.MODAL_TYPE_ARGUMENT, recoveryModalType)
                                                arguments = bundle
                                            }.show(supportFragmentManager, SyteNoBottomSheetFragment.TAG)
                                        }
                                    }
                                }
                            }.onFailure {
                                // cancellation is propagated, not logged
                                if (it is CancellationException) throw it
                                ErrorLogger.appLogger.e(it)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Later stages need no hooks, because lifecycleScope and repeatOnLifecycle follow them on
     * their own.
     */
    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
