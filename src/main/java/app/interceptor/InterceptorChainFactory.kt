package app.interceptor

import com.dornero.vpcore.route.link.interceptor.ChainFactory
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

/**
 * Each chain keeps its own position, so a fresh one is needed per pass.
 */
class InterceptorChainFactory<Mapper, Link>(private val interceptors: List<LinkInterceptor<Mapper, Link>>) : ChainFactory<Mapper, Link> {

    // The terminal interceptor always ends the chain and returns the link unchanged
    fun createChain(): InterceptorChain<Mapper, Link> {
        // Appending the terminal interceptor last means proceed() on the final real interceptor
        // never runs past the list end.
        return InterceptorChain(interceptors + TerminalInterceptor())
    }

}
