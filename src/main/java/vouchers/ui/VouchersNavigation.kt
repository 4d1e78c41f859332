package vouchers.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.vouchers.presentation.NavigationTarget
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import app.compose.dornero.LocalActivity
import compose.link.LocalDefaultRouter
import logging.AppLogger
import sponsorship.link.SponsorshipActivityLink

@Composable
fun CrossAppNavigation(vm: VouchersViewModel) {
    // Re-composes on each target; null means nothing pending.
    val navigationTarget by vm.navigationTargets.observeAsState(null)
    // Casts fail with ClassCastException if the composition host is not a FragmentActivity or the
    // router local is not a LinkRouter.
    val activity = LocalActivity.current as FragmentActivity
    val router: ActivityLinkRouter = LocalDefaultRouter.current as LinkRouter
    // Keyed on the target, so the same navigation does not run again on the next recomposition.
    LaunchedEffect(navigationTarget) {
        when (val target = navigationTarget) {
            NavigationTarget.GoBack -> {
                activity.onBackPressedDispatcher.onBackPressed()
            }
            is NavigationTarget.Url -> {
                // Without an app that can open the url, the error is logged and the screen stays put.
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target.url)))
                } catch (e: ActivityNotFoundException){
                    AppLogger.e(e)
                }
            }
            NavigationTarget.Sales -> {
                // Opens the homes screen on its home tab.
                activity.startActivity(router.createIntent(activity, HomesActivityLink()))
            }
            NavigationTarget.Sponsorship -> {
                // Opens sponsorship with a null argument.
                activity.startActivity(router.createIntent(activity, SponsorshipActivityLink(null)))
            }
            null -> Unit
        }
    }
}
