/*
 * Gson-parsed response that holds a marketplace address book read from the JSON "datas" key.
 */
package com.garrinia.marketplace.ws.result

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.purchase.model.address.MkpAddressBook

@Keep
class GetMkpAddressBookResult {

    /**
     * Stays null when the response carries no "datas" value.
     */
    @SerializedName("datas")
    var addressBook: MkpAddressBook? = null
        private set
}
