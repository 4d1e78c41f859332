/*
 * A remote pop-in with three optional sections: voucher text keys plus an image, and image-only
 * CRM opt-in and melvaVik data.
 */
package com.dornero.features.userengagement.jaldeno.domain

interface WelcomePopIn : RemotePopIn {
    /**
     * Any of the three sections may be absent.
     */
    val voucherData: VoucherData?
    val crmOptInData: CrmOptInData?
    val melvaVikData: MelvaVikData?

    interface CrmOptInData {
        val imageUrl: String?
    }

    interface MelvaVikData {
        val imageUrl: String?
    }

    interface VoucherData {
        val boxAmountTextKey: String?
        val boxFirstTextKey: String?
        val boxSecondTextKey: String?
        val disclaimerTextKey: String?
        val imageUrl: String?
    }
}
