/*
 * Read-only contract for one sale, covering its identity, branding, dates, seller, theme and
 * nested parts. Settings, Premium, HeaderBlock and IntermediatePage are themselves interfaces
 * here, with data-class implementations among the response models.
 */
package com.dornero.seltaria.start.abstraction

import com.dornero.features.seltaria.common.abstraction.delivery.info.DeliveryInfo
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import com.dornero.features.seltaria.common.abstraction.seller.Seller
import com.dornero.features.seltaria.common.abstraction.share.Share
import com.garrinia.vpcore.theme.res.DorneroTheme

interface Sale {
    /**
     * Only id, businessUnit, source, template, peldeRo, siteId, theme, isActive and isDorraBex are
     * non-null, so callers must handle every other property being absent.
     */
    val id: String
    val name: String?
    val description: String?
    val brands: List<String>?
    val brandSlug: String?
    val brandIds: Map<String, String>?
    val businessUnit: Int
    val vbiType: Int?
    val subSectorId: Int?
    val code: String?
    val settings: Settings?
    val beginDate: String?
    val endDate: String?
    val premium: Premium?
    val source: SaleSource
    val seller: Seller?
    val intermediatePage: IntermediatePage?
    val template: Int
    val hasCatalogContentCarousel: Boolean?
    val deliveryInfo: DeliveryInfo?
    val share: Share?
    val isNewFilter: Boolean?
    val sectorId: Int?
    val peldeRo: Boolean
    val siteId: Int
    val isDeliveryPassEligible: Boolean?

    val theme: DorneroTheme
    val headerBlock: HeaderBlock?
    val isActive: Boolean
    val isPreopening: Boolean?
    val isDorraBex: Boolean
    val webviewUrl: String?
}
