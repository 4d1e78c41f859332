/*
 * Holds one delivery info line: a nullable format string and a nullable map of string values.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DeliveryInfoLine(
    @JvmField val format: String?,
    @JvmField val values: Map<String, String>?
) : Parcelable
