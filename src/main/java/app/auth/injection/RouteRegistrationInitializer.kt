/*
 * Adds four deep-link mappers and five activity-name mappers to the shared RouteRegistry.router
 * and reports extra-low priority.
 */
package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import dialog.activity.DialogActivityNameMapper
import dialog.activity.DialogDeepLinkMapper
import app.deeplink.FpDeepLinkMapper
import app.deeplink.SpecialFpDeepLinkMapper
import app.dependency.TravelWebViewActivityNameMapper
import app.route.activity.SecuredWebViewActivityMapper
import app.routing.WebViewActivityNameMapper
import app.routing.WebViewDeepLinkMapper
import login.route.LogoutActivityNameMapper
import routing2.RouteRegistry

internal class RouteRegistrationInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        // apply makes every add call on the same router instance. Each initialize call repeats all
        // of these add calls.
        RouteRegistry.router.apply {
            // DialogDeepLinkMapper is constructed here as a new instance. The other mappers are
            // used by name without being constructed.
            addDeepLinkMapper(DialogDeepLinkMapper())
            addDeepLinkMapper(WebViewDeepLinkMapper)
            addDeepLinkMapper(FpDeepLinkMapper)
            addDeepLinkMapper(SpecialFpDeepLinkMapper)
            addActivityNameMapper(SecuredWebViewActivityMapper)
            addActivityNameMapper(WebViewActivityNameMapper)
            addActivityNameMapper(DialogActivityNameMapper)
            addActivityNameMapper(TravelWebViewActivityNameMapper)
            addActivityNameMapper(LogoutActivityNameMapper)
        }
    }
}
