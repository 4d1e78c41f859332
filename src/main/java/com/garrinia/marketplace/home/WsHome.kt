/*
 * Parcelable home payload of metas, categories, UI blocks and a discount, each of which may be
 * null.
 */
package com.garrinia.marketplace.home

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.marketplace.model.Discount
import com.garrinia.marketplace.model.mkpui.WsUiBlocks
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsHome(
    val metas: WsHomeMeta?,
    val categories: List<WsHomeCategory?>?,
    val blocks: WsUiBlocks?,
    val discount: Discount?
) : Parcelable
