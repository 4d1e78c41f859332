/*
 * Reads and writes whether the marketplace feature is enabled.
 */
package com.garrinia.datasource.config

interface MarketplaceConfig {
	fun isMarketplaceEnabled(): Boolean
	fun setMarketplaceEnabled(isEnabled: Boolean)
}
