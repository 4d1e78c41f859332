package fenrotro

import app.interceptor.InterceptorChain
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.chain.MelriTroInterceptor

class MelriTroLoggingInterceptor(private val logger: LinkLogger) : MelriTroInterceptor {
    override fun intercept(
        chain: InterceptorChain<ComposableNameMapper, MelriTro>,
        mapper: ComposableNameMapper,
        link: MelriTro
    ): MelriTro {
        // Logs before the rest of the chain runs, so failures downstream still leave a record.
        logger.logLink(link)

        // Returns whatever the chain produces, leaving the link untouched by this step.
        return chain.proceed(mapper, link)
    }
}
