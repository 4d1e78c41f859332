/*
 * Accumulates activity name mappers and order-keyed interceptors in insertion-ordered collections
 * that a caller may replace through the constructor.
 */
package com.dornero.vpcore.route.link.activity

import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor

class ActivityLinkRouterBuilder(
    internal val mappers: MutableSet<ActivityNameMapper> = LinkedHashSet(),
    /**
     * Interceptors kept per order key; the router runs them by ascending key.
     */
    internal val interceptorsByOrder: MutableMap<Int, List<ActivityLinkInterceptor>> = LinkedHashMap()
) : ActivityLinkRouter.Builder {

    fun registerActivityNameMapper(activityNameMapper: ActivityNameMapper) {
        this.mappers.add(activityNameMapper)
    }

    fun addInterceptor(order: Int, interceptor: ActivityLinkInterceptor) {
        // Rebuilds the key's list with the interceptor appended. For example, two calls with order
        // 5 yield [first, second].
        interceptorsByOrder[order] = interceptorsByOrder.getOrDefault(order, emptyList()) + interceptor
    }
}
