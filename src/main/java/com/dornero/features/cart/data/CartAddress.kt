/*
 * Holds one cart address as an immutable Parcelable value that can be passed between Android
 * components, and derives from it a single display label, `addressName`.
 */
package com.dornero.features.cart.data

import android.os.Parcelable
import android.text.TextUtils
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CartAddress(
    @JvmField val cartId: Int = 0,
    @JvmField val addressType: Int = 0,
    @JvmField val memberId: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val address1: String? = null,
    @JvmField val address2: String? = null,
    @JvmField val address3: String? = null,
    @JvmField val zipCode: String? = null,
    @JvmField val city: String? = null,
    @JvmField val digicode: String? = null,
    @JvmField val floor: Int? = null,
    @JvmField val state: String? = null,
    @JvmField val countryId: Int = 0,
    @JvmField val countryName: String? = null,
    @JvmField val companyName: String? = null,
    @JvmField val telephone: String? = null,
    @JvmField val email: String? = null,
    @JvmField val isCustomCity: Boolean = false
) : Parcelable {

    // Address type 4 is labelled with the company name when one is set.
    val addressName: String?
        get() = if (addressType == 4
            && !TextUtils.isEmpty(companyName)
        ) {
            // `TextUtils.isEmpty` is true for both null and "", so a type-4 address with
            // companyName "" and names Jo and Lee falls through to the else branch and yields "Jo
            // Lee".
            companyName
        } else {
            "$firstName $lastName"
        }
}
