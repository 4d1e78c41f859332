/*
 * Holds one process-wide LinkRouterBuilder and lets initializers register activity, fragment,
 * deep-link and composable mappers on it. Every accessor and register overload reaches the same
 * DEFAULT_ROUTER instance. Mappers registered from different places therefore accumulate in one
 * builder rather than in separate copies.
 */
package routing2

import com.dornero.vpcore.route.LinkRouterBuilder
import com.dornero.vpcore.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.ComposableRouterBuilder
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.fragment.FragmentRouterBuilder

object RouteRegistry {
    /**
     * Created once, when RouteRegistry is first accessed, from four new sub-builders, one for each
     * routing kind.
     */
    @JvmField
    val DEFAULT_ROUTER = LinkRouterBuilder(
        activityLinkRouterBuilder = ActivityLinkRouterBuilder(),
        fragmentLinkRouterBuilder = FragmentRouterBuilder(),
        deepLinkRouterBuilder = DeepLinkRouterBuilder(),
        melriTroRouterBuilder = ComposableRouterBuilder(),
    )

    /**
     * The same registry under the name most initializers use.
     */
    @JvmStatic
    val router: LinkRouterBuilder
        get() = DEFAULT_ROUTER

    // Registration straight on the registry, as several initializers write it.
    @JvmStatic
    fun register(activityNameMapper: ActivityNameMapper) = DEFAULT_ROUTER.register(activityNameMapper)

    /**
     * Kotlin picks among these overloads by the argument's static type. A mapper implementing more
     * than one of these interfaces would make the call ambiguous until it is cast to the one whose
     * registration should run.
     */
    @JvmStatic
    fun register(fragmentNameMapper: FragmentNameMapper<*>) = DEFAULT_ROUTER.register(fragmentNameMapper)

    @JvmStatic
    fun register(deepLinkMapper: DeepLinkMapper<*>) = DEFAULT_ROUTER.register(deepLinkMapper)

    @JvmStatic
    fun register(composableNameMapper: ComposableNameMapper<*>) = DEFAULT_ROUTER.register(composableNameMapper)
}
