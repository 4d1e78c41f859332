/*
 * Routes a deep link, and every call needs an Android Context.
 */
package com.dornero.vpcore.route.link.deeplink

import android.content.Context

interface DeepLinkRouter {

    fun route(context: Context, deepLink: DeepLink)

    interface Builder
}
