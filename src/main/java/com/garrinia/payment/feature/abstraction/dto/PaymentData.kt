/*
 * Read-only payment contract: a URL plus success and failure regex strings.
 */
package com.garrinia.payment.feature.abstraction.dto

interface PaymentData {
    val url : String
    val okRegex : String
    val koRegex : String
}
