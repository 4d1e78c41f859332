/*
 * Routes a deep link in three steps. It picks the first registered mapper that can handle the
 * link, then passes the mapper and link through a freshly created interceptor chain. It then turns
 * the mapper's activity links into intents and starts them together as one stack. If the chain
 * hands back a different link, routing starts over with that link instead.
 */
package app.route.deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.interceptor.InterceptorChainFactory
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException

class DeepLinkRouterImpl(
    initialDeepLinkMappers: Set<@JvmSuppressWildcards DeepLinkMapper<*>>,
    private val activityLinkRouter: ActivityLinkRouter,
    private val stackBuilderFactory: StackBuilderFactoryImpl,
    private val chainFactory: InterceptorChainFactory<DeepLinkMapper<out DeepLink>, DeepLink>
) : DeepLinkRouter {
    /**
     * The cast widens each mapper's link type so that canHandle and mapToActivityLinks accept any
     * DeepLink; the set is fixed at construction.
     */
    @Suppress("UNCHECKED_CAST")
    private val deepLinkMappers: Set<DeepLinkMapper<DeepLink>> =
        initialDeepLinkMappers.map { it as DeepLinkMapper<DeepLink> }.toSet()

    override fun route(context: Context, deepLink: DeepLink) {
        // With several matching mappers, the set's iteration order decides which one wins. A link
        // that no mapper accepts throws.
        val deepLinkMapper = deepLinkMappers.firstOrNull { it.canHandle(deepLink) }
            ?: throw NoDeepLinkMapperException("$deepLink has no registered DeepLinkMapper registered for it.")

        val link = chainFactory.createChain().proceed(deepLinkMapper, deepLink)
        // si interceptor retourne un deepLink
        if (link != deepLink) {
            // Recursion ends only when the chain returns a link equal to its input, so the equals
            // implementation of each DeepLink decides when routing stops.
            route(context, link)
            return
        }

        val stack = ArrayList<Intent>().apply {
            val deepStack = deepLinkMapper.mapToActivityLinks(deepLink)
            val arbitraryActivityStack = deepStack.map { activityLinkRouter.createIntent(context, it) }
            arbitraryActivityStack.forEach { add(it) }
        }

        val intentStack = stack.toTypedArray<Intent>()

        // A context that is not an activity needs a new task to start activities, so the first
        // intent gets flags that open a fresh task and clear any existing one. At least one
        // activity link is required, because intentStack[0] is read.
        if (context !is Activity) {
            intentStack[0].addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME
            )
        }

        // The intents start as one back stack, with the last intent shown on top.
        ContextCompat.startActivities(context, intentStack)
    }

}
