/*
 * Per-field specificity contract whose single member is the field name.
 */
package com.dornero.address.domain

interface AddressFieldSpecificities {
    val name: String
}
