/*
 * Marker interface with no members, so implementing it adds no obligations.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface UndeliveredItemsBreakdown {
}
