/*
 * Logs each deep link handed to this interceptor through LinkLogger, then continues the chain with
 * the same mapper and link.
 */
package fenrotro

import app.interceptor.InterceptorChain
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor

class DeepLinkLoggingInterceptor(private val logger: LinkLogger) : DeepLinkInterceptor {
    override fun intercept(
        chain: InterceptorChain<DeepLinkMapper<out DeepLink>, DeepLink>,
        mapper: DeepLinkMapper<out DeepLink>,
        link: DeepLink
    ): DeepLink {
        logger.logLink(link)

        // Whatever later interceptors return becomes this call's result.
        return chain.proceed(mapper, link)
    }
}
