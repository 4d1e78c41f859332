/*
 * Delivery carriers whose SerializedName strings are the names Gson reads and writes, while value
 * holds a separate number.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal enum class DeliveryCarrierData(val value: Int) {
    @SerializedName("RelaisColis")
    RELAIS_COLIS(1),

    @SerializedName("BureauPoste")
    BUREAU_POSTE(2),

    @SerializedName("Cityssimo")
    CITYSSIMO(4),

    @SerializedName("MonCommercant")
    MON_COMMERCANT(8),

    @SerializedName("CorreoES")
    CORREO_ES(16),

    @SerializedName("KialaEs")
    KIALA_ES(32),

    @SerializedName("PosteIt")
    POSTE_IT(64),

    @SerializedName("MondialRelay")
    MONDIALRELAY(128)
}
