/*
 * Parcelable holder of a single product family id, with its Parcel code generated by Parcelize.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ProductFamilySearch(@JvmField val id: Int) : Parcelable
