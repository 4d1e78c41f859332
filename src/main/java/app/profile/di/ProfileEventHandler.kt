/*
 * Handles two unrelated jobs chosen by kind. With 0, the argument is a locale and the wrapped
 * value a profile view model: a logout destination is built, then a coroutine on the view model's
 * scope logs a tracking event for that destination's screen and publishes the resolved secure URL
 * to resultFlow. Any other kind adds a return reason property, taken from the wrapped string, to a
 * page view builder.
 */
package app.profile.di

import app.analytics2.trackClickWithBody
import analytics.di.MyAccountClickTracker
import analytics.di.NavigationTarget
import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.vpcore.tracking.Event
import account.dialog.link.LogoutActivityLink
import account.dialog.link.LogoutActivityParameter
import route.activity.links.MainLauncherActivityLink
import kotlinx.coroutines.launch
import java.util.Locale

class ProfileEventHandler(private val lambda: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> { // accountLinkEvent
                // The cast throws if kind 0 is paired with an argument that is not a locale.
                val locale = p1 as Locale
                val destination = Destination.LogoutDestination(
                    locale = locale,
                    url = LogoutActivityLink(LogoutActivityParameter(MainLauncherActivityLink)),
                    logOut = NavigationTarget.LogOut
                )
                val viewModel = lambda as MemberProfileViewModel
                // The launch uses the view model's slot as context, and both steps run inside one
                // coroutine, so tracking always happens before the URL is resolved and published.
                viewModel.scope.launch(viewModel.slot) {
                    val accoutTracker = viewModel.accountTracker
                    // Each listed target maps to one tracking call, except one that goes through a
                    // click tracker with a body. Unlisted targets track nothing but still get
                    // their URL resolved.
                    when (destination.screen) {
                        NavigationTarget.Sponsorship -> accoutTracker.trackEvent("Account Sponsorship")
                        NavigationTarget.Premium -> accoutTracker.trackEvent("Account Premium")
                        NavigationTarget.LegalNotice -> accoutTracker.trackEvent("Account General Conditions")
                        NavigationTarget.HelpAndContact -> accoutTracker.trackEvent("Account Help")
                        NavigationTarget.LeClub -> accoutTracker.analytics.trackClickWithBody(
                            trackingDomain = "Le Club Menu",
                            body = MyAccountClickTracker()
                        )
                        NavigationTarget.LogOut -> accoutTracker.trackEvent("Offline access")
                        NavigationTarget.Vouchers -> accoutTracker.trackEvent("Account Vouchers")
                        NavigationTarget.MyAccountAddressBook -> accoutTracker.trackEvent("Account Address book")
                        NavigationTarget.MyAccountOrders -> accoutTracker.trackEvent("Account Orders")
                        NavigationTarget.MyAccountPaymentMethods -> accoutTracker.trackEvent("Account Payment methods")
                        NavigationTarget.MyAccountFavorites -> accoutTracker.trackEvent("Account My Favorites")
                        NavigationTarget.MyAccountPersonalData -> accoutTracker.trackEvent("Account Personal Data")
                        NavigationTarget.MyAccountCommunications -> accoutTracker.trackEvent("Account Notifications")
                        NavigationTarget.MessageCenter -> accoutTracker.trackEvent("My notifications")
                        NavigationTarget.RoseDeals -> {
                            accoutTracker.trackEvent("Account RoseDeals")
                        }
                        else -> {
                        }
                    }
                    // The resolved URL is written to resultFlow after tracking, whatever the
                    // target.
                    viewModel.resultFlow.value = viewModel.resolveSecureUrl(
                        destination
                    )
                }
            }
            else -> { // orderReturnTracking
                // A wrong argument type, or a wrapped value that is not a string, throws a cast
                // exception here.
                val event = p1 as Event.ViewPageBuilder
                event.addProperty(
                    "Return Reason",
                    lambda as String
                )
            }
        }
    }
}
