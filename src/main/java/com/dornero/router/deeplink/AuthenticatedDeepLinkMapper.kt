/*
 * Marker subtype of DeepLinkMapper that adds no members of its own.
 */
package com.dornero.router.deeplink

import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper

interface AuthenticatedDeepLinkMapper<T : DeepLink> : DeepLinkMapper<T>
