package com.dornero.vpcore.route.link

import android.os.Parcelable

/**
 * Defines a unit of the [Link] system that holds meaningful information for the initialization and
 * flowing logic of [Link] router. This parameter needs to be [Parcelable].
 *
 */
interface ParcelableParameter : Parameter, Parcelable
