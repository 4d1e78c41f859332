package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.catalog.model.WsPromotionalItemInfo

/**
 * The catalog's marketing insert: the promotional campaign the page's blocks carry.
 */
data class CatalogInsert(val promotion: WsPromotionalItemInfo)
