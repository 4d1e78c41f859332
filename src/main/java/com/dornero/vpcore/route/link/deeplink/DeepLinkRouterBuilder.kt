/*
 * Gathers deep link mappers, interceptors keyed by order, and one stack builder factory for
 * building a DeepLinkRouter. Every field is internal and read within the module.
 */
package com.dornero.vpcore.route.link.deeplink

import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor
import app.route.deeplink.StackBuilderFactoryImpl

class DeepLinkRouterBuilder : DeepLinkRouter.Builder {

    internal val mappers: MutableSet<DeepLinkMapper<*>> = mutableSetOf()

    /**
     * Interceptors kept per order key; the router runs them by ascending key.
     */
    internal val interceptorsByOrder: MutableMap<Int, List<DeepLinkInterceptor>> = mutableMapOf()

    /**
     * Created eagerly, so each builder holds its own factory instance.
     */
    internal val stackBuilderFactory: StackBuilderFactoryImpl = StackBuilderFactoryImpl()

    fun registerDeepLinkMapper(deepLinkMapper: DeepLinkMapper<*>) {
        mappers.add(deepLinkMapper)
    }

    fun addInterceptor(order: Int, interceptor: DeepLinkInterceptor) {
        // Appending builds a fresh list, and interceptors that share an order keep insertion
        // order.
        interceptorsByOrder[order] = interceptorsByOrder.getOrDefault(order, emptyList()) + interceptor
    }
}
