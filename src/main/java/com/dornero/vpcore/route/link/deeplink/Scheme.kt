/*
 * Parcelable deep link scheme that exposes its value as a string.
 */
package com.dornero.vpcore.route.link.deeplink

import android.os.Parcelable

interface Scheme : Parcelable {

    val value: String

}
