/*
 * Groups one operation's amount, Format, Applicability, validity date and expiry flag; only
 * minimumCartAmount may be null.
 */
package com.dornero.features.account.data.model

import androidx.annotation.Keep

@Keep
data class Details(
    public val title: String,
    public val minimumCartAmount: Double?,
    public val validityDate: String,
    public val willExpireSoon: Boolean,
    public val amount: Double,
    public val format: Format,
    public val applicability: Applicability,
    public val operationId: Long,
    public val operationCode: String
)
