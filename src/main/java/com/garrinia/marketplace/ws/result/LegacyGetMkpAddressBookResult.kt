/*
 * Gson-parsed address list response whose result code is compared against the companion constants,
 * with an optional message key.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress

@Keep
class LegacyGetMkpAddressBookResult {

    @SerializedName("datas")
    var addresses: List<MkpMemberAddress>? = null
        private set

    var msgKey: String? = null
        private set

    /**
     * Nullable, so a missing code matches neither success nor failure.
     */
    var result: Int? = null
        private set

    companion object {
        const val RESULT_SUCCESS = 1
        const val RESULT_FAILURE = 2
    }
}
