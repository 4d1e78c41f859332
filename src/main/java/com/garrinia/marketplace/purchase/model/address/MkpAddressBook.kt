/*
 * Parcelable address book whose list Gson fills from the JSON key addressBook; the list and the
 * common hint both default to null.
 */
package com.garrinia.marketplace.purchase.model.address

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MkpAddressBook(
    @SerializedName("addressBook") val addresses: List<MkpMemberAddress>? = null,
    val commonAddressHint: MkpCommonAddressHint? = null
) : Parcelable
