package com.garrinia.features.operation.model

import android.os.Parcelable
import androidx.annotation.Keep
import premium.PremiumType
import kotlinx.parcelize.Parcelize

/**
 * Modèle de représentation d'un message premium
 *
 * @property text Le texte du message premium
 * @property link Le lien associé au message premium
 * @property type Le type de message premium (1: message premium, 2: vpass)
 */
@Keep
@Parcelize
data class Premium(
    val text: String,
    val link: String?,
    val type: Int,
) : Parcelable {

    /**
     * Maps the raw wire code to an enum: 1 gives PREMIUM, 2 gives V_PASS, and any other value,
     * including 0 or negatives, falls back to UNKNOWN instead of failing.
     */
    fun premiumType(): PremiumType = when (type) {
        1 -> {
            PremiumType.PREMIUM
        }
        2 -> PremiumType.V_PASS
        else -> PremiumType.UNKNOWN
    }
}
