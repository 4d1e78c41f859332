/*
 * Logs each fragment link handed to this interceptor, then forwards the untouched mapper and link
 * to the next interceptor and returns its result.
 */
package fenrotro

import app.interceptor.InterceptorChain
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentName
import com.dornero.vpcore.route.link.fragment.FragmentNameMapper
import com.dornero.vpcore.route.link.fragment.chain.FragmentLinkInterceptor

class FragmentLinkLoggingInterceptor(private val logger: LinkLogger) : FragmentLinkInterceptor {
    override fun intercept(
        chain: InterceptorChain<FragmentNameMapper<out FragmentName>, FragmentLink<out FragmentName>>,
        mapper: FragmentNameMapper<out FragmentName>,
        link: FragmentLink<out FragmentName>
    ): FragmentLink<out FragmentName> {
        // Logging happens before proceeding, so the incoming link is recorded, not any rewritten
        // result.
        logger.logLink(link)

        return chain.proceed(mapper, link)
    }
}
