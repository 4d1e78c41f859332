/*
 * Parcelable link described by a scheme object and an authority string.
 */
package com.dornero.vpcore.route.link.deeplink

import android.os.Parcelable
import com.dornero.vpcore.route.link.Link

interface DeepLink : Link, Parcelable {

    val scheme: Scheme

    val authority: String

}
