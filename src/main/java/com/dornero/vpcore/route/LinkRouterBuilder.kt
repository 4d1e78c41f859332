/*
 * Collects registrations for four link kinds and forwards each to the sub-builder that owns it:
 * activity, fragment, deep-link and the MelriTro composable builder. It keeps no state of its own.
 * Every mapper and interceptor lands in the sub-builder instances passed to the constructor, so
 * whatever later reads those builders sees these registrations. The register and add overloads are
 * aliases that resolve by argument type to the same four registry calls.
 */
package com.dornero.vpcore.route

import com.dornero.vpcore.route.link.activity.ActivityLinkRouterBuilder
import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor
import com.dornero.vpcore.route.link.compose.chain.MelriTroInterceptor
import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor
import com.dornero.vpcore.route.link.fragment.chain.FragmentLinkInterceptor
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.ComposableRouterBuilder
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouterBuilder
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.fragment.FragmentRouterBuilder

/**
 * The internal constructor means only this module can assemble the four sub-builders; callers then
 * fill them through the methods below.
 */
class LinkRouterBuilder internal constructor(
    internal val activityLinkRouterBuilder: ActivityLinkRouterBuilder,
    internal val fragmentLinkRouterBuilder: FragmentRouterBuilder,
    internal val deepLinkRouterBuilder: DeepLinkRouterBuilder,
    internal val melriTroRouterBuilder: ComposableRouterBuilder
) : LinkRouter.Builder {

    /**
     * Mappers for any ActivityName subtype share one registry.
     */
    fun registerActivityNameMapper(activityNameMapper: ActivityNameMapper) {
        // Goes into ActivityLinkRouterBuilder's LinkedHashSet, so registering an equal mapper
        // twice keeps one entry at its first insertion position.
        activityLinkRouterBuilder.registerActivityNameMapper(activityNameMapper)
    }

    /**
     * The star projection accepts a FragmentNameMapper for any name type argument.
     */
    fun registerFragmentNameMapper(fragmentNameMapper: FragmentNameMapper<*>) {
        fragmentLinkRouterBuilder.registerFragmentNameMapper(fragmentNameMapper)
    }

    /**
     * Any DeepLinkMapper type argument is accepted and handed straight to the deep-link builder.
     */
    fun registerDeepLinkMapper(deepLinkMapper: DeepLinkMapper<*>) {
        deepLinkRouterBuilder.registerDeepLinkMapper(deepLinkMapper)
    }

    fun registerComposableNameMapper(composableNameMapper: ComposableNameMapper<*>) {
        melriTroRouterBuilder.registerComposableNameMapper(composableNameMapper)
    }

    // Callers register in these shorter forms too; each goes to the same registry as above.
    fun register(activityNameMapper: ActivityNameMapper) = registerActivityNameMapper(activityNameMapper)

    /**
     * Kotlin picks the overload from the argument's static type, so each register call reaches
     * exactly one of the four registries.
     */
    fun register(fragmentNameMapper: FragmentNameMapper<*>) = registerFragmentNameMapper(fragmentNameMapper)

    fun register(deepLinkMapper: DeepLinkMapper<*>) = registerDeepLinkMapper(deepLinkMapper)

    fun register(composableNameMapper: ComposableNameMapper<*>) = registerComposableNameMapper(composableNameMapper)

    /**
     * The add aliases cover activity, fragment and deep-link mappers; composable mappers go
     * through registerComposableNameMapper or register.
     */
    fun addActivityNameMapper(activityNameMapper: ActivityNameMapper) = registerActivityNameMapper(activityNameMapper)

    fun addFragmentNameMapper(fragmentNameMapper: FragmentNameMapper<*>) = registerFragmentNameMapper(fragmentNameMapper)

    fun addDeepLinkMapper(deepLinkMapper: DeepLinkMapper<*>) = registerDeepLinkMapper(deepLinkMapper)

    /**
     * Interceptors run by ascending [order]; those with the same order run in the order added.
     */
    fun addActivityLinkInterceptor(order: Int, interceptor: ActivityLinkInterceptor) =
        activityLinkRouterBuilder.addInterceptor(order, interceptor)

    /**
     * Uses the same order key scheme as the activity interceptor method, forwarded to the fragment
     * builder.
     */
    fun addFragmentInterceptor(order: Int, interceptor: FragmentLinkInterceptor) =
        fragmentLinkRouterBuilder.addInterceptor(order, interceptor)

    fun addDeepLinkInterceptor(order: Int, interceptor: DeepLinkInterceptor) =
        deepLinkRouterBuilder.addInterceptor(order, interceptor)

    /**
     * Composable interceptors go to the MelriTro builder under the given order key.
     */
    fun addComposableInterceptor(order: Int, interceptor: MelriTroInterceptor) =
        melriTroRouterBuilder.addInterceptor(order, interceptor)
}
