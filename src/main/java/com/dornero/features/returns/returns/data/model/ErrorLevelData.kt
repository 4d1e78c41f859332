/*
 * Lists four error levels, each carrying the same string in its value property and its Gson
 * serialized name.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
enum class ErrorLevelData constructor(val value: String) {
    /**
     * Gson uses the SerializedName string rather than the constant name, so MEMBER maps to
     * ErreurMembre.
     */
    @SerializedName("ErreurMembre") MEMBER("ErreurMembre"),
    @SerializedName("ErreurVPAuto") VP_AUTO("ErreurVPAuto"),
    @SerializedName("ErreurVPManual") VP_MANUAL("ErreurVPManual"),
    @SerializedName("Arbitrage") ARBITRAGE("Arbitrage")
}
