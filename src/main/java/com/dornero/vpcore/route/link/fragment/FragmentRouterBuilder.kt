/*
 * Collects fragment name mappers and interceptors keyed by order, for use when a
 * FragmentLinkRouter is built. Both collections are internal to the module.
 */
package com.dornero.vpcore.route.link.fragment

import com.dornero.vpcore.route.link.fragment.chain.FragmentLinkInterceptor

class FragmentRouterBuilder : FragmentLinkRouter.Builder {

    /**
     * Because this is a set, a mapper equal to one already registered is not added again.
     */
    internal val mappers: MutableSet<FragmentNameMapper<*>> = mutableSetOf()

    /**
     * Interceptors kept per order key; the router runs them by ascending key.
     */
    internal val interceptorsByOrder: MutableMap<Int, List<FragmentLinkInterceptor>> = mutableMapOf()

    fun registerFragmentNameMapper(fragmentNameMapper: FragmentNameMapper<*>) {
        mappers.add(fragmentNameMapper)
    }

    fun addInterceptor(order: Int, interceptor: FragmentLinkInterceptor) {
        // Each call replaces the list with a copy that has the interceptor appended, so
        // interceptors that share an order keep the order in which they were added.
        interceptorsByOrder[order] = interceptorsByOrder.getOrDefault(order, emptyList()) + interceptor
    }
}
