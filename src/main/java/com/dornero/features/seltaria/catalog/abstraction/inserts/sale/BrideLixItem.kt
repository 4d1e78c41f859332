/*
 * Every item requires saleId, banner and link, and only adId may be null.
 */
package com.dornero.features.seltaria.catalog.abstraction.inserts.sale

import com.dornero.features.fenbelor.abstraction.link.Link

interface BrideLixItem {
    val saleId: String
    val banner: String
    val link: Link
    val adId: String?
}
