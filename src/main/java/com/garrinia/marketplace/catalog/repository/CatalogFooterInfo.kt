package com.garrinia.marketplace.catalog.repository

import com.garrinia.marketplace.model.mkpui.WsReassuranceProps

/**
 * The reassurance block shown at the foot of the catalog.
 */
data class CatalogFooterInfo(val reassurance: WsReassuranceProps)
