/*
 * Exposes a single boolean flag, for the delivery options revamp.
 */
package com.dornero.ixrelio.abstraction.v3

interface FeatureFlags {
    val isDeliveryOptionsRevampEnabled: Boolean
}
