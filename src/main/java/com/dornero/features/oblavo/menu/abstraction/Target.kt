/*
 * Describes where a menu item leads: an internal link, an external link, or a native screen from
 * Native. All three are nullable, and nothing here limits how many of them are set.
 */
package com.dornero.features.oblavo.menu.abstraction

import androidx.annotation.Keep

interface Target {
    val internalLink: String?
    val externalLink: String?
    val native: Native?

    @Keep
    enum class Native {
        MyPersonalData,
        MyAddresses,
        MyOrders,
        MyNotifications,
        MyFavouriteBrands,
        MyCommunicationsPreferences,
        Sponsorship,
        HelpAndContact,
        PaymentMethods,
        ConfidentialityPolicy,
        MyAccountDeactivation,
        MyAccountDeletion,
        RateTheApp,
        MyVouchers,
    }
}
