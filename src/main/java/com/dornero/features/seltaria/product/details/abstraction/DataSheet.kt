/*
 * Read-only contract for datasheet fields; every member is nullable, including the numeric type.
 */
package com.dornero.features.seltaria.product.details.abstraction

interface DataSheet {
    val agecMobile: String?
    val agecWeb: String?
    val brandPreview: String?
    val mobile: String?
    val type: Int?
    val web: String?
}
