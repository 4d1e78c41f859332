/*
 * Singleton name identifying the external deep link router activity as a route destination.
 */
package deeplink.links

import com.dornero.vpcore.route.link.activity.ActivityName

internal object ExternalDeepLinkRouterActivityName : ActivityName
