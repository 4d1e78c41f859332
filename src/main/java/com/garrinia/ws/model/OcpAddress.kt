/*
 * Holds a saved one-click payment address as a parcelable value that pairs masked card details
 * with name and postal fields. Its derived address property joins those parts into one display
 * string.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import android.text.TextUtils

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * One-click address.
 */
@Parcelize
@Keep
data class OcpAddress(
    val memberId: Int = 0,
    val maskedCardNumber: String? = null,
    val cardExpirationDate: String? = null,
    val lastName: String? = null,
    val firstName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val cardType: String? = null,
    @JvmField val idOneClickAddress: Int = 0
) : Parcelable {

    // Non-empty name, city and address parts, each preceded by a space
    val address: String get() {
        // The result is built fresh on each read. If every part is null or empty it is an empty
        // string, otherwise it starts with a space; firstName "Ann" and city "Lyon" alone give "
        // Ann Lyon".
        return StringBuilder().apply {
            if (!TextUtils.isEmpty(this@OcpAddress.firstName)) {
                append(" ").append(this@OcpAddress.firstName)
            }
            if (!TextUtils.isEmpty(this@OcpAddress.lastName)) {
                append(" ").append(this@OcpAddress.lastName)
            }
            // City comes before the street lines.
            if (!TextUtils.isEmpty(this@OcpAddress.city)) {
                append(" ").append(this@OcpAddress.city)
            }
            if (!TextUtils.isEmpty(this@OcpAddress.address1)) {
                append(" ").append(this@OcpAddress.address1)
            }
            if (!TextUtils.isEmpty(this@OcpAddress.address2)) {
                append(" ").append(this@OcpAddress.address2)
            }
            // A part holding only spaces counts as non-empty and is still appended.
            if (!TextUtils.isEmpty(this@OcpAddress.address3)) {
                append(" ").append(this@OcpAddress.address3)
            }
        }.toString()
    }
}
