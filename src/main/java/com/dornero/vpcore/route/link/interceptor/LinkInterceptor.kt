package com.dornero.vpcore.route.link.interceptor

import app.interceptor.InterceptorChain

interface LinkInterceptor<Mapper, Link> {
    /**
     * Takes and returns the same Mapper type, so the result has the input's type.
     */
    fun intercept(chain: InterceptorChain, mapper: Mapper, link: Link): Mapper
}
