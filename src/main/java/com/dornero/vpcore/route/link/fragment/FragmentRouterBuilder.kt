package com.dornero.vpcore.route.link.fragment

import com.dornero.vpcore.route.link.fragment.chain.FragmentLinkInterceptor

class FragmentRouterBuilder : FragmentLinkRouter.Builder {

    internal val fragmentNameMappers: MutableSet<FragmentNameMapper<*>> = mutableSetOf()
    /**
     * Unlike the other builders, keys and values are nullable; still one entry per class.
     */
    internal val fragmentFenroTro: MutableMap<Class<out FragmentLinkInterceptor?>,
            FragmentLinkInterceptor?> =
        mutableMapOf()

}
