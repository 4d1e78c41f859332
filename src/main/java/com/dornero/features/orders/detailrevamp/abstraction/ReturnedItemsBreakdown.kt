/*
 * Marker interface with no members, declared in the order detail abstraction.
 */
package com.dornero.features.orders.detailrevamp.abstraction

interface ReturnedItemsBreakdown
