/*
 * Turns each ad banner event into an action. A banner click goes to the supplied callback, and
 * each navigation event gets an intent from the router's link router and starts it from the held
 * context. The handler is itself a function of AdBannerEvent, so it can be passed directly to an
 * event consumer.
 */
package app.compose.ui2

import android.content.Context
import app.home.banner3.AdsBannerView
import app.home2.AdBannerRouter
import app.navigation.links.PrivacyPolicyPdfActivityLink
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerEvent
import welnotra.WelnoTraActivityLink

class AdBannerEventHandler(
    private val onEvent: (AdsBannerView) -> Unit,
    private val router: AdBannerRouter,
    private val context: Context,
) : (AdBannerEvent) -> Unit {
    override fun invoke(event: AdBannerEvent) {
        when (event) {
            is AdBannerEvent.BannerClick -> onEvent(event.bannerView)
            is AdBannerEvent.NavigateToAdSettings -> {
                // Ad settings always open with the Default parameter, so nothing from the event or
                // caller reaches that screen.
                context.startActivity(
                    router.linkRouter.getIntent(
                        context,
                        WelnoTraActivityLink(WelnoTraActivityParameter.Default)
                    ),
                )
            }
            is AdBannerEvent.ShowPrivacyPolicy -> context.startActivity(
                router.linkRouter.getIntent(
                    context,
                    PrivacyPolicyPdfActivityLink
                )
            )
        }
    }
}
