/*
 * Describes an Activity destination as a parcelable pair of a name and an optional parameter, so
 * it can travel in intents.
 */
package com.dornero.vpcore.route.link.activity

import android.os.Parcelable
import com.dornero.vpcore.route.link.Link
import com.dornero.vpcore.route.link.ParcelableParameter

interface ActivityLink : Link, Parcelable {

    val activityName: ActivityName

    val parameter: ParcelableParameter?

}
