package com.dornero.vpcore.route.link.deeplink

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

interface DeepLinkMapper<T : DeepLink> {

    val schemes: Array<Scheme>

    val host: String

    /**
     * Both must hold: scheme is listed and host matches exactly, case-sensitively. Empty schemes
     * never match.
     */
    fun matches(deepLink: DeepLink): Boolean =
        schemes.contains(deepLink.scheme) && deepLink.host == host

    fun toLinks(deepLink: T): Array<ActivityLink<ActivityName>>

}
