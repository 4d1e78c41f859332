/*
 * Pop-in built for popinType "5", whose documentUrl comes from the nested "tcData" object; the
 * field name in Data matches its JSON key directly.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.jaldeno.domain.TermsAndConditionsPopIn

@Keep
data class TermsAndConditionsPopInGson(
    @SerializedName("tcData")
    override val data: Data
) : TermsAndConditionsPopIn, PopInGson {

    @Keep
    data class Data(
        override val documentUrl: String
    ) : TermsAndConditionsPopIn.Data

}
