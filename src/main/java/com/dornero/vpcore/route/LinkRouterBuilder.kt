package com.dornero.vpcore.route

import com.dornero.vpcore.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.ComposableRouterBuilder
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.fragment.FragmentRouterBuilder

/**
 * Single entry point for registration: each register call forwards to the sub-builder for its kind
 * of link, so one builder fills all four registries.
 */
class LinkRouterBuilder internal constructor(
    internal val activityLinkRouterBuilder: ActivityLinkRouterBuilder,
    internal val fragmentLinkRouterBuilder: FragmentRouterBuilder,
    internal val deepLinkRouterBuilder: DeepLinkRouterBuilder,
    internal val melriTroRouterBuilder: ComposableRouterBuilder
) : LinkRouter.Builder {

    /**
     * The star projection lets mappers for any ActivityName subtype share one registry.
     */
    fun registerActivityNameMapper(activityNameMapper: ActivityNameMapper<*>) {
        activityLinkRouterBuilder.registerActivityNameMapper(activityNameMapper)
    }

    fun registerFragmentNameMapper(fragmentNameMapper: FragmentNameMapper) {
        fragmentLinkRouterBuilder.registerFragmentNameMapper(fragmentNameMapper)
    }

    fun registerDeepLinkMapper(deepLinkMapper: DeepLinkMapper) {
        deepLinkRouterBuilder.registerDeepLinkMapper(deepLinkMapper)
    }

    fun registerComposableNameMapper(composableNameMapper: ComposableNameMapper) {
        melriTroRouterBuilder.registerComposableNameMapper(composableNameMapper)
    }
}
