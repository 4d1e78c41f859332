/*
 * Models a WsMsgResult reply carrying an optional cross-sell payload: a name plus a list of
 * entries, each pairing an Operation with its ProductFamily list.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
class CartCrossSellResult : WsMsgResult() {

    /**
     * Stays null when the payload is absent; the nested fields are nullable too, so readers must
     * check each level.
     */
    @JvmField
    var datas: CartCrossSell? = null

    @Parcelize
    data class CartCrossSell(
        @JvmField
        val name: String? = null,
        @JvmField
        val cart: ArrayList<CartOperationCrossSell>? = null
    ) : Parcelable

    @Parcelize
    data class CartOperationCrossSell(
        @JvmField
        val operation: Operation? = null,
        @JvmField
        val productFamilies: ArrayList<ProductFamily>? = null
    ) : Parcelable
}
