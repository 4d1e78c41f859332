package vouchers.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.vouchers.presentation.NavigationTarget
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import compose.activity.ActivityCompositionLocal
import compose.link.defaultRouterLocal
import compose.state.observeState
import logging.AppLogger
import sponsorship.link.SponsorshipActivityLink

@Composable
fun navigate(vm: VouchersViewModel) {
    // Re-composes on each target; null means nothing pending.
    val navigationTarget = vm.navigationTargets.observeState()
    // Casts fail with ClassCastException if the composition host is not a FragmentActivity or the
    // router local is not a LinkRouter.
    val activity = ActivityCompositionLocal.current as FragmentActivity
    val router: ActivityLinkRouter = defaultRouterLocal.current as LinkRouter
    when (val target = navigationTarget.value) {
        NavigationTarget.Back -> {
            activity.onBackPressedDispatcher.onBackPressed()
            // Each handled target clears navigationChannel so the same navigation does not run
            // again on the next recomposition.
            vm.navigationChannel.value = null
        }
        is NavigationTarget.ExternalUrl -> {
            // Without an app that can open the url, the error is logged and the screen stays put;
            // the target is still cleared.
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target.url)))
            } catch (e: ActivityNotFoundException){
                AppLogger.e(e)
            }
            vm.navigationChannel.value = null
        }
        NavigationTarget.Home -> {
            // Opens the homes screen with argument 0.
            activity.startActivity(router.createIntent(activity, HomesActivityLink(0)))
            vm.navigationChannel.value = null
        }
        NavigationTarget.Sponsorship -> {
            // Opens sponsorship with a null argument.
            activity.startActivity(router.createIntent(activity, SponsorshipActivityLink(null)))
            vm.navigationChannel.value = null
        }
        null -> Unit
    }
}
