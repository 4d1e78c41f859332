/*
 * Holds optional promotional text, links and a call-to-action for a catalog item, parcelable so it
 * can be passed through Android bundles.
 */
package com.garrinia.marketplace.catalog.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a no-argument instance is valid; hasPromotion defaults to false,
 * not null.
 */
@Keep
@Parcelize
data class WsPromotionalItemInfo(val title: String? = null, val content: String? = null, val aboutUrl: String? = null, val callToActionText: String? = null, val callToActionLink: String? = null, val callToActionLinkType: Int? = null, val hasPromotion: Boolean? = false) : Parcelable
