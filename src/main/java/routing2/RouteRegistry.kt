package routing2

import com.dornero.vpcore.route.LinkRouterBuilder
import com.dornero.vpcore.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.vpcore.route.link.compose.ComposableRouterBuilder
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.vpcore.route.link.fragment.FragmentRouterBuilder

object RouteRegistry {
    /**
     * Built once, when RouteRegistry is first accessed. Each router type starts from its own fresh
     * builder.
     */
    val DEFAULT_ROUTER = LinkRouterBuilder(
        activityLinkRouterBuilder = ActivityLinkRouterBuilder(),
        fragmentLinkRouterBuilder = FragmentRouterBuilder(),
        deepLinkRouterBuilder = DeepLinkRouterBuilder(),
        melriTroRouterBuilder = ComposableRouterBuilder(),
    )
}
