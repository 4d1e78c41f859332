/*
 * Maps address field names to constants; fromString returns null when no constant matches.
 */
package com.garrinia.model

enum class AddressField(val value: String) {
    COMPANY_NAME("COMPANY_NAME");

    companion object {
        fun fromString(str: String) = values().firstOrNull { it.value == str }
    }
}
