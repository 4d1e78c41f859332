/*
 * Lists the steps of a return flow; with Gson, each constant is read from and written as the
 * string in its SerializedName annotation, not its own name.
 */
package com.dornero.features.returns.returnsrevamp.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ReturnFlowStepData {
    @SerializedName("ShowProductList") SHOW_PRODUCT_LIST,
    @SerializedName("ReturnMenu") RETURN_MENU,
    /**
     * The name ModifyReturnSRM does not match this constant's name.
     */
    @SerializedName("ModifyReturnSRM") MODIFY_MY_RETURN_SRM,
    @SerializedName("NotEligible") NOT_ELIGIBLE,
    @SerializedName("NotModifiable") NOT_MODIFIABLE,
    @SerializedName("SpecialCarrier") SPECIAL_CARRIER
}
