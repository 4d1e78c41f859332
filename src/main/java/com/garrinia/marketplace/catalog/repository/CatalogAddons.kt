package com.garrinia.marketplace.catalog.repository

/**
 * What a catalog page adds around its products: the reassurance footer, when the page has one.
 */
data class CatalogAddons(val footerInfo: CatalogFooterInfo?)
