/*
 * Logs each MelriTro link handed to this interceptor, then passes the same mapper and link on
 * through the chain.
 */
package fenrotro

import app.interceptor.InterceptorChain
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.chain.MelriTroInterceptor

class MelriTroLoggingInterceptor(private val logger: LinkLogger) : MelriTroInterceptor {
    override fun intercept(
        chain: InterceptorChain<ComposableNameMapper<out ComposableName>, MelriTro<out ComposableName, out ComposableEvent>>,
        mapper: ComposableNameMapper<out ComposableName>,
        link: MelriTro<out ComposableName, out ComposableEvent>
    ): MelriTro<out ComposableName, out ComposableEvent> {
        // LinkLogger writes the link's toString only when the router-logs feature flag variant is
        // active, so this call may do nothing.
        logger.logLink(link)

        return chain.proceed(mapper, link)
    }
}
