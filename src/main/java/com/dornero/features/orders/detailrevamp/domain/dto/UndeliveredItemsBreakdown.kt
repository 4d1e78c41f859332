/*
 * Declares an empty interface with no members for implementers to provide.
 */
package com.dornero.features.orders.detailrevamp.domain.dto

interface UndeliveredItemsBreakdown
