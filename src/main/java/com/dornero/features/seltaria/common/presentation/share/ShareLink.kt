/*
 * Parcelable link value with a required URL and an optional title, implementing the
 * abstraction-layer ShareLink contract.
 */
package com.dornero.features.seltaria.common.presentation.share

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ShareLink(
    override val url: String,
    override val title: String?
) : com.dornero.features.seltaria.common.abstraction.share.ShareLink, Parcelable
