package com.garrinia.ws.result.alerts

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Kept from shrinking so the web-service result fields keep their names; JvmField exposes each as
 * a plain field to Java callers.
 */
@Keep
@Parcelize data class MemberSubscription(
    /* Name of subscription */
    @JvmField
    val name: String?,
    /* Display name of frequency */
    @JvmField
    val frequency: String?,
    /* Description of subscription */
    @JvmField
    val description: String?,
    /* Display group ID to which the subscription belongs */
    @JvmField
    val groupId: Int,
    /* Subscription state: see the different supported states (SUBSCRIPTION_ constants) */
    @JvmField
    var state: Int,
    /* Subscription ID */
    @JvmField
    val subscriptionId: Int,
    /* Subscription ID for DayBefore */
    @JvmField
    val typologySubDetailId: Int
) :
    Parcelable {

    /**
     * Delivery and scope values 8, 16, 32, 64, 128, 256 and 512 are distinct powers of two, so
     * they can be combined as bit flags, while SUBSCRIPTION_ACTIF is 0 and sets no bit.
     */
    companion object {
        /* Daily frequency */
        const val DAILY_FREQUENCY = 2

        /* Weekly frequency */
        const val WEEKLY_FREQUENCY = 4

        /* subscription Active */
        const val SUBSCRIPTION_ACTIF = 0

        /* subscription Mail */
        const val SUBSCRIPTION_MAIL = 256

        /*
         * subscription Push
         */
        const val MOBILE_NOTIFICATION = 128

        /*
         * subscription DayBefore
         */
        const val DAY_BEFORE_RECEPTION = 8

        /*
         * subscription OpeningDay
         */
        const val OPENING_DAY_RECEPTION = 16

        /*
         * subscription OpeningDay and with DayBefore
         */
        const val OPENING_DAY_AND_DAY_BEFORE_RECEPTION = 512

        /*
         * subscription All Categories
         */
        const val ALL_SAlES_CATEGORIES = 32

        /*
         * Filtered subscription Categories
         */
        const val FILTERED_SALES_CATEGORIES = 64

        /* Display groups */
        const val GROUPE_ANNONCES_DES_VENTES_ID = 1
        /**
         * Group IDs are not in display order: 3 is emails and 4 is brand alerts, so compare by ID
         * rather than by sequence.
         */
        const val GROUPE_NEWSLETTERS_THEMATIQUES_ID = 2
        const val GROUPE_ALERTS_MARQUES_ID = 4
        const val GROUPE_EMAILS_ID = 3

        /* Customize experience  typology */
        const val CUSTOM_EXPERIENCE_ID = 5
    }
}
