/*
 * One indicator entry: the value and picto URL are required, while the detail URL may be null.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface EnvironmentInfo {
    val detailUrl: String?
    val pictoUrl: String
    val value: String
}
