/*
 * Describes a banner entry, with a sale id, display and raw titles, an optional banner string and
 * a target Link.
 */
package com.dornero.features.fenbelor.abstraction.searchresults

import com.dornero.features.fenbelor.abstraction.link.Link

interface BannerItem {
    val type: BannerItemType
    val saleId: String
    val title: String
    val rawTitle: String
    val banner: String?
    val link: Link
}
