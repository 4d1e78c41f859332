package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One day's opening hours of a pickup point: the day (0 Sunday to 6 Saturday), whether it is
 * closed, and its times as "HH:mm:ss", with an optional lunch break.
 */
@Keep
@Parcelize
data class PickupPointSchedule(
    @JvmField val day: Int = 0,
    @JvmField val isClosed: Boolean = false,
    @JvmField val opening: String? = null,
    @JvmField val closing: String? = null,
    @JvmField val lunchtimeStart: String? = null,
    @JvmField val lunchtimeEnd: String? = null
) : Parcelable
