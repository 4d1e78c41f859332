/*
 * Promotion with status, expiry date and incentive; promoCode and nearApplicability may be null.
 */
package com.dornero.ixrelio.abstraction.dto

import java.util.Date

interface Promotion {

    val id: String
    val name: String
    val status: PromotionStatusType
    val expirationDate: Date
    val promoCode : String?
    val incentive: Incentive
    val nearApplicability: NearApplicability?
}
