/*
 * Parcelable order reference; Parcelize generates the parceling, while Keep and JvmField keep the
 * fields reachable by name.
 */
package com.dornero.legacycart.abstraction

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
class ReopenableOrder(
    @JvmField val orderId: Int,
    @JvmField val creationDate: String,
) : Parcelable
