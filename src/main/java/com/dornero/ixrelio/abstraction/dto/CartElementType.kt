/*
 * Annotation kept at runtime whose companion holds the integer view-type codes, from unknownType 0
 * to loyaltyType 3.
 */
package com.dornero.ixrelio.abstraction.dto

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class CartElementType {
    companion object {
        var unknownType = 0
        var headerType = 1
        var productType = 2
        var loyaltyType = 3
    }
}
