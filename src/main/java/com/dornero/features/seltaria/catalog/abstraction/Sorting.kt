package com.dornero.features.seltaria.catalog.abstraction

/**
 * Marker type with no members.
 */
interface Sorting
