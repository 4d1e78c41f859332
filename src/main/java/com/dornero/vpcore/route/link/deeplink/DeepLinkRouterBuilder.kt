package com.dornero.vpcore.route.link.deeplink

import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor
import app.route.deeplink.StackBuilderFactoryImpl

class DeepLinkRouterBuilder : DeepLinkRouter.Builder {

    internal val deepLinkMappers: MutableSet<DeepLinkMapper<*>> = mutableSetOf()
    /**
     * Keyed by class, so one interceptor per class; re-adding replaces the earlier one.
     */
    internal val deepFenroTro: MutableMap<Class<out DeepLinkInterceptor>, DeepLinkInterceptor> =
        mutableMapOf()

    /**
     * Concrete type, created once per builder instance.
     */
    internal val stackBuilder: StackBuilderFactoryImpl = StackBuilderFactoryImpl()
}
