package com.dornero.vpcore.route.link.interceptor

import app.interceptor.InterceptorChain

interface LinkInterceptor<Mapper, Link> {
    /**
     * Returns the link to route: the same one (usually through chain.proceed) or a replacement.
     */
    fun intercept(chain: InterceptorChain<Mapper, Link>, mapper: Mapper, link: Link): Link
}
