package com.garrinia.marketplace.catalog.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Legal information about how a given item was ranked
 */
@Keep
@Parcelize
data class WsRankingLegalInfo(val title: String?, val summary: String?, val linkLabel: String?, val link: String?) : Parcelable
