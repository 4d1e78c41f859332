/*
 * Final step of an InterceptorChain that never calls proceed, so the incoming link becomes the
 * result.
 */
package app.interceptor

import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

internal class TerminalInterceptor<Mapper, Link> : LinkInterceptor<Mapper, Link> {

    override fun intercept(chain: InterceptorChain<Mapper, Link>, mapper: Mapper, link: Link): Link = link

}
