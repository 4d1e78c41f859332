/*
 * Pairs a nullable title with a nullable list whose WsItem entries may be null.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsReassuranceProps(
    val title: String?,
    val items: List<WsItem?>?
) : Parcelable
