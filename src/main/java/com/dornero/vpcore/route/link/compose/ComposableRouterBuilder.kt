package com.dornero.vpcore.route.link.compose

import com.dornero.vpcore.route.link.compose.chain.MelriTroInterceptor

class ComposableRouterBuilder : MelriTroRouter.Builder {

    internal val composableNameMappers: MutableSet<ComposableNameMapper<*>> = mutableSetOf()
    /**
     * Keyed by class, so a second interceptor of the same class replaces the first.
     */
    internal val melriTroInterceptors: MutableMap<Class<out MelriTroInterceptor>, MelriTroInterceptor> =
        mutableMapOf()

}
