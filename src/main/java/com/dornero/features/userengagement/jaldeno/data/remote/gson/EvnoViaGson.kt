/*
 * Pop-in built for popinType "2", whose payload is read from the nested "birthdateData" JSON
 * object, holding crmValue and, under the JSON key "adotValue", partnerValue.
 */
package com.dornero.features.userengagement.jaldeno.data.remote.gson

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.userengagement.jaldeno.domain.EvnoVia

@Keep
data class EvnoViaGson(
    @SerializedName("birthdateData")
    override val data: Data
) : EvnoVia, PopInGson {

    @Keep
    data class Data(
        override val crmValue: Boolean,
        @SerializedName("adotValue")
        override val partnerValue: Boolean
    ) : EvnoVia.Data

}
