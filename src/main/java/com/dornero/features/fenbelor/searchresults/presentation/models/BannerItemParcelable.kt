/*
 * Wraps one banner entry as a Parcelable so it can pass through Android Bundles while also serving
 * as a BannerItem.
 */
package com.dornero.features.fenbelor.searchresults.presentation.models

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.features.fenbelor.presentation.LinkParcelable
import com.dornero.features.fenbelor.searchresults.abstraction.BannerItem
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor; only banner and subtitle may be null.
 */
@Keep
@Parcelize
data class BannerItemParcelable(
    override val banner: String?,
    val size: String,
    val subscribed: Boolean,
    val subscribable: Boolean,
    val saleId: String,
    override val title: String,
    val subtitle: String?,
    override val link: LinkParcelable,
    val rawTitle: String,
    val type: String,
) : BannerItem, Parcelable
