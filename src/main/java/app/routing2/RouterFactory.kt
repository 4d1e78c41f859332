/*
 * Builds the app's combined link router from the default RouteRegistry configuration. The
 * activity, fragment, deep-link and compose builders are handled the same way: their mappers are
 * deduplicated into a set, their ordered interceptors are flattened into one chain, and the
 * matching router is created from both. The deep-link router is also handed the same activity
 * router instance. The four routers are wrapped in one LinkRouterImpl, and each get() call builds
 * a fresh set.
 */
package app.routing2

import route.router.ActivityLinkRouterImpl
import compose.link.DefaultMelriTroRouter
import dagger.internal.Factory
import app.route.deeplink.DeepLinkRouterImpl
import mirolix.DefaultFragmentLinkRouter
import app.interceptor.InterceptorChainFactory
import routing2.LinkRouterImpl
import routing2.RouteRegistry

class RouterFactory : Factory<LinkRouterImpl> {

    override fun get(): LinkRouterImpl {
        val routeComponent = RouteRegistry.DEFAULT_ROUTER
        val activityLinksConfiguration = routeComponent.activityLinkRouterBuilder
        val activityLinkMappers = activityLinksConfiguration.mappers.toSet()
        // toSortedMap orders interceptor groups by ascending key before flattening. With groups
        // keyed 10 to [a, c] and 20 to [b], the chain runs a, c, b, and order within a group is
        // kept.
        val activityFenroTro = InterceptorChainFactory(
            activityLinksConfiguration.interceptorsByOrder
                .toSortedMap()
                .values
                .flatten()
        )
        val activityLinkRouter = ActivityLinkRouterImpl(activityLinkMappers, activityFenroTro)

        val fragmentLinksConfiguration = routeComponent.fragmentLinkRouterBuilder
        val fragmentLinkMappers = fragmentLinksConfiguration.mappers.toSet()
        val fragmentFenroTro = InterceptorChainFactory(
            fragmentLinksConfiguration.interceptorsByOrder
                .toSortedMap()
                .values
                .flatten()
        )
        val fragmentLinkRouter = DefaultFragmentLinkRouter(fragmentLinkMappers, fragmentFenroTro)

        val deepLinksConfiguration = routeComponent.deepLinkRouterBuilder
        val deepLinkMappers = deepLinksConfiguration.mappers.toSet()
        val deepLinkStackBuilderFactory = deepLinksConfiguration.stackBuilderFactory
        val deepFenroTro = InterceptorChainFactory(
            deepLinksConfiguration.interceptorsByOrder
                .toSortedMap()
                .values
                .flatten()
        )
        val deepLinkRouter = DeepLinkRouterImpl(
            deepLinkMappers, activityLinkRouter, deepLinkStackBuilderFactory, deepFenroTro
        )

        val composeLinksConfiguration = routeComponent.melriTroRouterBuilder
        val melriTroMappers = composeLinksConfiguration.mappers.toSet()
        val melriTroInterceptors = InterceptorChainFactory(
            composeLinksConfiguration.interceptorsByOrder
                .toSortedMap()
                .values
                .flatten()
        )
        val composeLinkRouter = DefaultMelriTroRouter(melriTroMappers, melriTroInterceptors)

        return LinkRouterImpl(deepLinkRouter, activityLinkRouter, fragmentLinkRouter, composeLinkRouter)
    }

    object RouterFactoryHolder {
        @JvmField
        val instance = RouterFactory()
    }
}
