/*
 * Any state other than 2 counts as enabled, so selected options are enabled too.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

fun SubFilter.isEnabled(): Boolean {
    return !isDisabled
}
