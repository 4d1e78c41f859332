/*
 * Parcelable value pairing optional share text with a required ShareLink, implementing the
 * abstraction-layer Share contract.
 */
package com.dornero.features.seltaria.common.presentation.share

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Share(
    override val text: String?,
    override val link: ShareLink
) : com.dornero.features.seltaria.common.abstraction.share.Share, Parcelable
