package com.dornero.vpcore.route

import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter

/**
 * [LinkRouter] helps to route a [Link].
 *
 * @see [Link]
 *
 */
interface LinkRouter : DeepLinkRouter, ActivityLinkRouter, FragmentLinkRouter, MelriTroRouter {

    /**
     * Marker type; LinkRouterBuilder implements it to collect mappers for every kind of router.
     */
    interface Builder
}
