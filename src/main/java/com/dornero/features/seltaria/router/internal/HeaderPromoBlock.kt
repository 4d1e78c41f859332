/*
 * Parcelable header promo with a required title and image url; link defaults to null when omitted.
 */
package com.dornero.features.seltaria.router.internal

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class HeaderPromoBlock(val title: String, val imageUrl: String, val link: Link? = null) : Parcelable
