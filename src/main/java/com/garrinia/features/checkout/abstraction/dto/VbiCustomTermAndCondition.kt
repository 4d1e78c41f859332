/*
 * Adds a prompt string to the campaign id and name it inherits.
 */
package com.garrinia.features.checkout.abstraction.dto

interface VbiCustomTermAndCondition : VbiTermAndCondition {
    val prompt: String
}
