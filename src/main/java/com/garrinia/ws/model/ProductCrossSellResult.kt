/*
 * Pairs a required name with an optional list of product families as a parcelable value; the list
 * defaults to null, not empty.
 */
package com.garrinia.ws.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlin.jvm.JvmField

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@Suppress("ParcelCreator")
data class ProductCrossSellResult(
        @JvmField val name: String,
        @JvmField val productFamilies: List<ProductFamily>? = null
) : Parcelable
