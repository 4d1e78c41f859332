/*
 * Turns web-scheme creationoperation links into a login home, then step form route. Building the
 * route has side effects: it saves the operation code in shared preferences and may switch the app
 * locale. For example, /ABC/x/2 with current locale index 0 stores ABC, switches to the locale at
 * index 2 and appends the init screen.
 */
package routing

import android.content.Context
import androidx.core.content.edit
import app.bootstrap.ComponentProvider
import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import popin.link.LoginHomeLink
import route.activity.links.InitScreenActivityLink
import app.registration.link.StepFormActivityLink

/**
 * Handles `creationoperation` deep links: the first path segment is stored as the operation code,
 * the third one selects the locale index.
 */
object CreationOperationDeepLinkMapper : DeepLinkMapper {

    private val supportedSchemes = UriScheme.getWebSchemes()
    const val path = "creationoperation"

    override fun getSchemes(): Array<Scheme> = supportedSchemes

    override fun getHost() = path

    override fun matches(deepLink: DeepLink): Boolean = super.matches(deepLink) && deepLink is UriDeepLink

    override fun toLinks(link: DeepLink): Array<ActivityLink> {
        link as UriDeepLink
        val segments = link.parameter.pathSegments
        // Taken up front because the locale check below needs it whenever there are three or more
        // segments.
        val localeManager = ComponentProvider.getAppComponent().getLocaleManager()

        // A link with at least one segment stores segments[0] as the operation code.
        if (segments.size >= 1) {
            val operationStringId = segments[0]
            ComponentProvider.getAppComponent().getApplication()
                .getSharedPreferences("VP_USER", Context.MODE_PRIVATE).edit {
                    putString("OPERATION_CODE", operationStringId)
                }
        }

        // Login home always comes first and the step form second, here without a parameter.
        val links = arrayOf<ActivityLink>(LoginHomeLink, StepFormActivityLink())

        return if (segments.size >= 3) {
            val currentLocaleIndex = localeManager.currentIndex
            // A non-numeric third segment falls back to the current index, so the locale stays
            // unchanged and no init screen is added.
            val localeIndex = segments[2].toIntOrNull() ?: currentLocaleIndex
            if (localeIndex != currentLocaleIndex) {
                localeManager.locale = localeManager.getLocaleAt(localeIndex)
                // Changing the locale adds the init screen as the last link.
                links + InitScreenActivityLink
            } else {
                links
            }
        } else {
            links
        }
    }

}
