package routing2

import android.content.Context
import android.net.Uri
import app.deeplink2.fromUri
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter

/**
 * Implements LinkRouter purely by delegation. Each routing interface forwards to its own router,
 * so this class adds no logic of its own beyond turning a Uri into a deep link. If two delegated
 * interfaces ever declared the same
 * member, Kotlin would require an explicit override here.
 */
class LinkRouterImpl(
    private val deepLinkRouter: DeepLinkRouter,
    private val activityLinkRouter: ActivityLinkRouter,
    private val fragmentLinkRouter: FragmentLinkRouter,
    private val melriTroRouter: MelriTroRouter
) : LinkRouter,
    DeepLinkRouter by deepLinkRouter,
    ActivityLinkRouter by activityLinkRouter,
    FragmentLinkRouter by fragmentLinkRouter,
    MelriTroRouter by melriTroRouter {

    override fun navigate(context: Context, uri: Uri) = route(context, UriDeepLink.fromUri(uri))
}
