/*
 * Holds a mutable delivery-incompatibility flag for marketplace configuration.
 */
package com.garrinia.marketplace.config

interface MarketplaceConfig {

    // Delivery mode
    var isDeliveryIncompatibility: Boolean
}
