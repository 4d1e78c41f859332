package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents a brand cover
 */
interface Cover
