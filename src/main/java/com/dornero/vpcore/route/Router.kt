/*
 * Combines deep-link, activity-link and fragment-link routing behind one interface, assembled
 * through a nested builder that takes interceptors for the deep-link and activity-link chains
 * before build returns the router.
 */
package com.dornero.vpcore.route

import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter

interface Router : DeepLinkRouter, ActivityLinkRouter, FragmentLinkRouter {

    interface Builder {
        fun withDeepLinkInterceptor(deepLinkInterceptor: DeepLinkInterceptor): Builder
        fun withActivityLinkInterceptor(activityLinkInterceptor: ActivityLinkInterceptor): Builder
        fun build(): Router
    }
}
