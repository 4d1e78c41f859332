/*
 * Holds one saved card-and-address record as a Parcelable value that can be passed between Android
 * components, and joins its name and address fields into one display line.
 */
package com.dornero.features.cart.data.ocp

import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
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

    // Each non-empty part is prefixed with a space, so the result starts with one.
    val address: String
        get() {
            // Parts go in this order: first name, last name, city, then the three address lines.
            // The zip code and card fields are never included. TextUtils.isEmpty skips both null
            // and "", so firstName "Ann" and city "Rome" alone give " Ann Rome", and no parts at
            // all give "".
            val builder = StringBuilder()
            if (!TextUtils.isEmpty(firstName)) builder.append(" ").append(firstName)
            if (!TextUtils.isEmpty(lastName)) builder.append(" ").append(lastName)
            if (!TextUtils.isEmpty(city)) builder.append(" ").append(city)
            if (!TextUtils.isEmpty(address1)) builder.append(" ").append(address1)
            if (!TextUtils.isEmpty(address2)) builder.append(" ").append(address2)
            if (!TextUtils.isEmpty(address3)) builder.append(" ").append(address3)
            return builder.toString()
        }
}
