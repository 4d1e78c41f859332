/*
 * Fixes LinkInterceptor's type arguments to mappers of any DeepLink subtype and to DeepLink
 * itself.
 */
package com.dornero.vpcore.route.link.deeplink.chain

import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.interceptor.LinkInterceptor

interface DeepLinkInterceptor : LinkInterceptor<DeepLinkMapper<out DeepLink>, DeepLink>
