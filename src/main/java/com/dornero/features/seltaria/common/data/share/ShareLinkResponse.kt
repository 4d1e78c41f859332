/*
 * Pairs a required share URL with an optional title behind the ShareLink interface.
 */
package com.dornero.features.seltaria.common.data.share

import androidx.annotation.Keep

import com.dornero.features.seltaria.common.abstraction.share.ShareLink

@Keep
data class ShareLinkResponse(override val url: String, override val title: String?) : ShareLink
