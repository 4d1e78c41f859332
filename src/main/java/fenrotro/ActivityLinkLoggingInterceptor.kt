/*
 * Logs each activity link handed to this interceptor, then passes the same mapper and link down
 * the chain unchanged.
 */
package fenrotro

import app.interceptor.InterceptorChain
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor

class ActivityLinkLoggingInterceptor(private val logger: LinkLogger) : ActivityLinkInterceptor {
    override fun intercept(
        chain: InterceptorChain<ActivityNameMapper, ActivityLink>,
        mapper: ActivityNameMapper,
        link: ActivityLink
    ): ActivityLink {
        logger.logLink(link)

        // The downstream result is returned as is.
        return chain.proceed(mapper, link)
    }
}
