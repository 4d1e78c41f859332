/*
 * Carries one non-null URL string and nothing else.
 */
package com.garrinia.features.checkout.abstraction.dto

interface PaymentData {
    val url: String
}
