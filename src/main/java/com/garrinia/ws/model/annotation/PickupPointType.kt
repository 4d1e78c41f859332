/*
 * Defines pickup point kinds as int constants that IntDef lets lint check, kept only in source.
 * Each value is a distinct power of two. The IntDef does not set flag, so the values are meant to
 * be used one at a time.
 */
package com.garrinia.ws.model.annotation

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    PickupPointType.RELAIS_COLIS,
    PickupPointType.BUREAU_POSTE,
    PickupPointType.MON_COMMERCANT,
    PickupPointType.CITYSSIMO,
    PickupPointType.CORREO_ES,
    PickupPointType.KIALA_ES,
    PickupPointType.POSTE_IT,
    PickupPointType.MONDIALRELAY
)
@Suppress("unused")
annotation class PickupPointType {
    companion object {
        const val RELAIS_COLIS = 1
        const val BUREAU_POSTE = 2
        const val MON_COMMERCANT = 8
        /**
         * CITYSSIMO is 4 even though it is listed after the constant whose value is 8.
         */
        const val CITYSSIMO = 4
        const val CORREO_ES = 16
        const val KIALA_ES = 32
        const val POSTE_IT = 64
        const val MONDIALRELAY = 128
    }
}
