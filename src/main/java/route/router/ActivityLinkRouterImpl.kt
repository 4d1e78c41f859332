/*
 * Turns an ActivityLink into an Intent. It looks up the mapper registered for the link's activity
 * name, passes the link through a new interceptor chain, and then targets the mapper's activity
 * class with the link's parameter attached. When the chain returns a different link, resolution
 * starts over for that link.
 */
package route.router

import android.content.Context
import android.content.Intent
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.activity.NoActivityNameMapperException
import routing2.ArgumentKeys.putParameterInto
import app.interceptor.InterceptorChainFactory

class ActivityLinkRouterImpl(
  activityMappers: Set<ActivityNameMapper>,
  private val chainFactory: InterceptorChainFactory<ActivityNameMapper, ActivityLink>
) : ActivityLinkRouter {

  /**
   * Built on first use, keyed by each name a mapper reports; if two mappers report the same name,
   * toMap keeps the later one.
   */
  private val mappers: Map<ActivityName, ActivityNameMapper> by lazy {
    activityMappers.flatMap { mapper -> mapper.getActivityNames().map { it to mapper } }.toMap()
  }

  override fun createIntent(
    context: Context,
    activityLink: ActivityLink
  ): Intent {
    val chain = chainFactory.createChain()
    val mapper = mappers[activityLink.activityName]
      ?: throw NoActivityNameMapperException(
          "$activityLink has no registered ActivityNameMapper registered for it."
      )
    val link = chain.proceed(mapper, activityLink)
    // An interceptor replaced the link, so resolve the new one instead
    if (link != activityLink) return createIntent(context, link)

    // This is reached only when the chain returned an equal link, so the original link's parameter
    // goes into the Intent.
    return Intent(context, mapper.getActivityClass(activityLink)).apply {
      putParameterInto(activityLink.parameter)
    }
  }
}
