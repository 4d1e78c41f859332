/*
 * Integer min and max bounds that a SubFilter may carry as its range.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

interface Range {
    val min: Int
    val max: Int
}
