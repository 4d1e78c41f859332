/*
 * Collects composable name mappers and interceptors keyed by order, for use when a MelriTroRouter
 * is built. Both collections are internal, so only code in this module reads them.
 */
package com.dornero.vpcore.route.link.compose

import com.dornero.vpcore.route.link.compose.chain.MelriTroInterceptor

class ComposableRouterBuilder : MelriTroRouter.Builder {

    /**
     * Because this is a set, registering an equal mapper twice keeps only one entry.
     */
    internal val mappers: MutableSet<ComposableNameMapper<*>> = mutableSetOf()

    /**
     * Interceptors kept per order key; the router runs them by ascending key.
     */
    internal val interceptorsByOrder: MutableMap<Int, List<MelriTroInterceptor>> = mutableMapOf()

    fun registerComposableNameMapper(composableNameMapper: ComposableNameMapper<*>) {
        mappers.add(composableNameMapper)
    }

    fun addInterceptor(order: Int, interceptor: MelriTroInterceptor) {
        // Each call stores a new list with the interceptor appended, so interceptors that share an
        // order keep the order in which they were added.
        interceptorsByOrder[order] = interceptorsByOrder.getOrDefault(order, emptyList()) + interceptor
    }
}
