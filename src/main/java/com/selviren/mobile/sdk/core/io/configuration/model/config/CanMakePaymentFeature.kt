package com.selviren.mobile.sdk.core.io.configuration.model.config

import com.google.gson.annotations.SerializedName

/**
 * The CanMakePayment feature in the merchant config.
 */
internal class CanMakePaymentFeature(@SerializedName("supportedCurrencyCountryCombos") val supportedCurrencyCountryCombos: List<CurrencyCountryCombo>)
