/*
 * Walks a list of interceptors in order, with each interceptor deciding whether to pass the link
 * on through proceed.
 */
package app.interceptor

import com.dornero.vpcore.route.link.interceptor.Chain
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

class InterceptorChain<Mapper, Link>(private val interceptors: List<LinkInterceptor<Mapper, Link>>) : Chain<Mapper, Link> {

    /**
     * Starts at -1 so the first proceed reads element 0; it never resets, so a chain is walked
     * only once.
     */
    private var index = -1

    fun proceed(mapper: Mapper, link: Link): Link {
        // Calling proceed after the last interceptor throws IndexOutOfBoundsException.
        return interceptors[++index].intercept(this, mapper, link)
    }

}
