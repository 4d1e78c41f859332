/*
 * Marker interface with no members, so any type can implement it.
 */
package com.dornero.features.seltaria.seltaria.abstraction

interface FilterBody
