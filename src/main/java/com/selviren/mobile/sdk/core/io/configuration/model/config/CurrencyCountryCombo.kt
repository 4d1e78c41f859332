package com.selviren.mobile.sdk.core.io.configuration.model.config

import com.google.gson.annotations.SerializedName

/**
 * The helper class for CanMakePaymentFeature which holds a supported currency and the corresponding list of country codes
 */
internal class CurrencyCountryCombo(@SerializedName("currency") val currency: String, @SerializedName("countries") val countries: List<String>)
