package com.dornero.vpcore.route.link.deeplink

import com.dornero.vpcore.route.link.activity.ActivityLink

interface DeepLinkMapper<T : DeepLink> {

    val schemes: Array<out Scheme>

    /**
     * The authority (host) of the deep links this mapper answers to.
     */
    val host: String

    /**
     * Both must hold: scheme is listed and host matches exactly, case-sensitively. Empty schemes
     * never match.
     */
    fun canHandle(deepLink: DeepLink): Boolean =
        schemes.contains(deepLink.scheme) && deepLink.authority == host

    fun mapToActivityLinks(deepLink: T): Array<out ActivityLink>

}
