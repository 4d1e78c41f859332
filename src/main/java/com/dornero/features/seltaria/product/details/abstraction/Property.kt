/*
 * Marker interface with no members; any type can implement it without adding state.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface Property
