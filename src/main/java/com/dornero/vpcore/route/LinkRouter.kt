package com.dornero.vpcore.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter
import com.dornero.vpcore.route.link.compose.MelriTroRouter
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkRouter
import com.dornero.vpcore.route.link.fragment.DialogFragmentLink
import com.dornero.vpcore.route.link.fragment.DialogFragmentName
import com.dornero.vpcore.route.link.fragment.FragmentLink
import com.dornero.vpcore.route.link.fragment.FragmentLinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * [LinkRouter] helps to route a [Link].
 *
 * @see [Link]
 *
 */
interface LinkRouter : DeepLinkRouter, ActivityLinkRouter, FragmentLinkRouter, MelriTroRouter {

    /**
     * Same as [createIntent]; callers use these names too.
     */
    fun getIntent(packageContext: Context, activityLink: ActivityLink): Intent =
        createIntent(packageContext, activityLink)

    fun intentFor(packageContext: Context, activityLink: ActivityLink): Intent =
        createIntent(packageContext, activityLink)

    /**
     * Same as [createFragment] and [createDialogFragment], under the names callers also use.
     */
    fun getFragment(link: FragmentLink<out FragmentName>): Fragment = createFragment(link)

    fun fragmentFor(link: FragmentLink<out FragmentName>): Fragment = createFragment(link)

    fun getDialogFragment(link: DialogFragmentLink<out DialogFragmentName>): DialogFragment =
        createDialogFragment(link)

    fun createDialog(link: DialogFragmentLink<out DialogFragmentName>): DialogFragment =
        createDialogFragment(link)

    /**
     * Same as [route].
     */
    fun navigate(context: Context, deepLink: DeepLink) = route(context, deepLink)

    /**
     * Routes a deep-link [uri]: its scheme names the [com.dornero.vpcore.route.link.deeplink.Scheme]
     * and its authority the host a mapper answers to.
     */
    fun navigate(context: Context, uri: Uri)

    /**
     * Marker type; LinkRouterBuilder implements it to collect mappers for every kind of router.
     */
    interface Builder
}
