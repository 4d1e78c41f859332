package com.dornero.vpcore.route.link.activity

import android.content.Context
import android.content.Intent

interface ActivityLinkRouter {

    /**
     * Marker type; ActivityLinkRouterBuilder implements it to collect activity name mappers.
     */
    interface Builder

    /**
     * Creates the instance of [Intent] to navigate using the link [activityLink].
     *
     * @param packageContext Used to construct the [Intent].
     * @param activityLink The [ActivityLink] that defines the Activity destination.
     *
     * @return [Intent] that defines the Activity destination.
     */
    fun createIntent(packageContext: Context, activityLink: ActivityLink): Intent
}
