/*
 * Maps carrier code strings to a fixed set of carrier singletons, each holding a drawable id, a
 * label string id and a carrier-name string id for pickup-point display. Callers pass a code to
 * CarrierLookup.find, which scans the carriers list for an exact code match and logs when the code
 * is null or unknown. iconFor builds on find and substitutes a generic drawable when no carrier
 * matches. A subtype can be returned by the lookup only once it is added to the carriers list, and
 * several subtypes share the same resources while keeping distinct codes.
 */
package app.pricing

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.resources7.R
import com.dornero.ixrelio.ui.common.utils.CarrierIconNotFoundException
import logging3.ErrorLogger

/**
 * Sealed, so when-expressions over a Carrier can be exhaustive; each subtype here is a data
 * object, a single instance whose toString is its own name.
 */
sealed class Carrier {
    /**
     * Matched exactly and case-sensitively by find, including spaces and parentheses, so "GLS
     * ITALY" and "GLS_ITALY" are different codes; every code below is distinct, which matters
     * because find returns the first match.
     */
    abstract val code: String
    /**
     * Drawable resource id; every subtype sets it from R.drawable, and iconFor reads it.
     */
    abstract val iconRes: Int
    /**
     * String resource id for the carrier's pickup-point label.
     */
    abstract val labelRes: Int

    /**
     * The getter carries the annotation, so lint checks that the value is used where a string
     * resource is expected.
     */
    @get:StringRes
    abstract val carrierNameRes: Int

    /**
     * Named companion, so its members are reachable both as Carrier.find and as
     * Carrier.CarrierLookup.find.
     */
    companion object CarrierLookup {
        /**
         * Lookup table for find, scanned in this order; a subtype left out of it is never returned
         * by find or iconFor, even though it still exists as an object.
         */
        val carriers = listOf(
            Collisimo,
            MondialRelay,
            RelaisColis,
            Correos,
            PosteItaliane,
            ASM,
            GLS,
            GlsItaly,
            MRW,
            BPOST,
            INPOST,
            DhlConnect,
            NlDhlConnect,
            DhlAt,
            DhlDe,
            PostNl,
            Chrpst,
            UPS,
            TNT,
            TNTN,
            TntIt,
            SEUR
        )

        /**
         * Returns the carrier whose code equals carrierId, or null. A null id only produces a
         * debug log, while a non-null id that matches nothing is reported as an error with the id
         * attached, so unknown codes stand apart from absent ones. For example, "DHL_DE" returns
         * DhlDe, while "dhl_de" returns null after the error report.
         */
        fun find(carrierId: String?): Carrier? {
            if (carrierId == null) {
                ErrorLogger.reporter.debug("carrierId is null")
                return null
            }
            val carrier = carriers.find { it.code == carrierId }
            if (carrier == null) {
                ErrorLogger.e(CarrierIconNotFoundException(carrierId))
                return null
            }
            return carrier
        }

        /**
         * Never returns null: for "TNT IT" the result is the TNT drawable, while null, "TNTIT" or
         * any other unmatched code passes through find's logging and yields the generic drawable.
         */
        @DrawableRes
        fun iconFor(carrierId: String?): Int {
            return find(carrierId)?.iconRes ?: R.drawable.lorvito_ic_guarantees_delivery // fallback icon for unknown carriers
        }
    }

    data object Collisimo : Carrier() {
        override val code: String = "COL"
        override val iconRes: Int = R.drawable.lorvito_ic_colissimo
        override val labelRes: Int = R.string.checkout_pickup_point_collisimo
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_colissimo
    }

    data object MondialRelay : Carrier() {
        override val code: String = "MRL"
        override val iconRes: Int = R.drawable.lorvito_ic_mondial_relay
        override val labelRes: Int = R.string.checkout_pickup_point_mondial_relay
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_mondialrelay
    }

    data object RelaisColis : Carrier() {
        override val code: String = "RCL"
        override val iconRes: Int = R.drawable.lorvito_ic_relais_colis
        override val labelRes: Int = R.string.checkout_pickup_point_relaycolis
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_relaiscolis
    }

    data object Correos : Carrier() {
        override val code: String = "COR"
        override val iconRes: Int = R.drawable.lorvito_ic_correos
        override val labelRes: Int = R.string.checkout_pickup_point_correos
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_correos
    }

    data object PosteItaliane : Carrier() {
        override val code: String = "PIT"
        override val iconRes: Int = R.drawable.lorvito_ic_poste_italiane
        override val labelRes: Int = R.string.checkout_pickup_point_poste_italiane
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_posteitaliane
    }

    /**
     * ASM, GLS and GlsItaly share the same GLS icon, label and name resources, so they look
     * identical on screen and differ only in the code find matches.
     */
    data object ASM : Carrier() {
        override val code: String = "ASM"
        override val iconRes: Int = R.drawable.lorvito_ic_gls
        override val labelRes: Int = R.string.checkout_pickup_point_gls
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_gls
    }

    data object GLS : Carrier() {
        override val code: String = "GLS"
        override val iconRes: Int = R.drawable.lorvito_ic_gls
        override val labelRes: Int = R.string.checkout_pickup_point_gls
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_gls
    }

    data object GlsItaly : Carrier() {
        override val code: String = "GLS ITALY"
        override val iconRes: Int = R.drawable.lorvito_ic_gls
        override val labelRes: Int = R.string.checkout_pickup_point_gls
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_gls
    }

    data object MRW : Carrier() {
        override val code: String = "MRW"
        override val iconRes: Int = R.drawable.lorvito_ic_mrw
        override val labelRes: Int = R.string.checkout_pickup_point_mrw
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_mrw
    }

    data object BPOST : Carrier() {
        override val code: String = "BPOST"
        override val iconRes: Int = R.drawable.lorvito_ic_bpost
        override val labelRes: Int = R.string.checkout_pickup_point_bpost
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_bpost
    }

    data object INPOST : Carrier() {
        override val code: String = "INPOST"
        override val iconRes: Int = R.drawable.lorvito_ic_inpost
        override val labelRes: Int = R.string.checkout_pickup_point_inpost
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_inpost
    }

    /**
     * The four DHL subtypes below differ only in code; "(AT)_DHL_CONNECT" and "DHL_AT" are
     * separate codes, each needing its own entry to be found.
     */
    data object DhlConnect : Carrier() {
        override val code: String = "(AT)_DHL_CONNECT"
        override val iconRes: Int = R.drawable.lorvito_ic_dhl
        override val labelRes: Int = R.string.checkout_pickup_point_dhl
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_dhl
    }

    data object NlDhlConnect : Carrier() {
        override val code: String = "(NL)_DHL_CONNECT"
        override val iconRes: Int = R.drawable.lorvito_ic_dhl
        override val labelRes: Int = R.string.checkout_pickup_point_dhl
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_dhl
    }

    data object DhlAt : Carrier() {
        override val code: String = "DHL_AT"
        override val iconRes: Int = R.drawable.lorvito_ic_dhl
        override val labelRes: Int = R.string.checkout_pickup_point_dhl
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_dhl
    }

    data object DhlDe : Carrier() {
        override val code: String = "DHL_DE"
        override val iconRes: Int = R.drawable.lorvito_ic_dhl
        override val labelRes: Int = R.string.checkout_pickup_point_dhl
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_dhl
    }

    data object PostNl : Carrier() {
        override val code: String = "POST_NL"
        override val iconRes: Int = R.drawable.lorvito_ic_postnl
        override val labelRes: Int = R.string.checkout_pickup_point_postnl
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_postnl
    }

    data object Chrpst : Carrier() {
        override val code: String = "CHRPST"
        override val iconRes: Int = R.drawable.lorvito_ic_chronopost
        override val labelRes: Int = R.string.checkout_pickup_point_chronopost
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_chronopost
    }

    data object UPS : Carrier() {
        override val code: String = "UPS"
        override val iconRes: Int = R.drawable.lorvito_ic_ups
        override val labelRes: Int = R.string.checkout_pickup_point_ups
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_ups
    }

    /**
     * TNT, TNTN and TntIt reuse the same TNT resources; only the code string tells them apart.
     */
    data object TNT : Carrier() {
        override val code: String = "TNT"
        override val iconRes: Int = R.drawable.lorvito_ic_tnt
        override val labelRes: Int = R.string.checkout_pickup_point_tnt
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_tnt
    }

    data object TNTN : Carrier() {
        override val code: String = "TNTN"
        override val iconRes: Int = R.drawable.lorvito_ic_tnt
        override val labelRes: Int = R.string.checkout_pickup_point_tnt
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_tnt
    }

    data object TntIt : Carrier() {
        override val code: String = "TNT IT"
        override val iconRes: Int = R.drawable.lorvito_ic_tnt
        override val labelRes: Int = R.string.checkout_pickup_point_tnt
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_tnt
    }

    data object SEUR : Carrier() {
        override val code: String = "SEUR"
        override val iconRes: Int = R.drawable.lorvito_ic_seur
        override val labelRes: Int = R.string.checkout_pickup_point_seur
        override val carrierNameRes: Int = R.string.checkout_pickup_point_carriername_seur2
    }
}
