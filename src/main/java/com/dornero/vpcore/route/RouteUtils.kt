package com.dornero.vpcore.route

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.core.content.IntentCompat
import com.dornero.vpcore.route.link.ParcelableParameter
import routing2.ArgumentKeys
import routing2.ArgumentKeys.putParameterInto

/**
 * Reads and writes a screen's link parameter, the extra the link router puts under
 * [ArgumentKeys.LINK_PARAMETER_KEY].
 */
object RouteUtils {

    /** The route (link parameter) the activity was opened with, null if none. */
    @JvmStatic
    fun getRoute(activity: Activity): Parcelable? =
        IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.LINK_PARAMETER_KEY, Parcelable::class.java)

    @JvmStatic
    fun getParameter(activity: Activity): ParcelableParameter? = getRoute(activity) as ParcelableParameter?

    /** The intent, carrying the parameter as a link would. */
    @JvmStatic
    fun withParameter(intent: Intent, parameter: ParcelableParameter): Intent = intent.apply { putParameterInto(parameter) }
}
