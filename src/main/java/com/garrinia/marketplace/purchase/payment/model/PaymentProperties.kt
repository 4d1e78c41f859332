/*
 * Holds the fields that describe one payment outcome; every field is nullable.
 */
package com.garrinia.marketplace.purchase.payment.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PaymentProperties(@SerializedName("order") val orderId: String?, val reference: String?,
                             val state: String?, val transaction: String?, val signature: String?)
