/*
 * Parcelable link that names a fragment and has an optional parcelable parameter, which may be
 * null.
 */
package com.dornero.vpcore.route.link.fragment

import android.os.Parcelable
import com.dornero.vpcore.route.link.Link
import com.dornero.vpcore.route.link.ParcelableParameter

interface FragmentLink<T : FragmentName> : Link, Parcelable {

    val name: T

    val parameter: ParcelableParameter?

}
