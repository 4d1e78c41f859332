/*
 * Supplies a background image URL as a string, returned synchronously.
 */
package com.dornero.confirmation.presentation.image

interface ConfirmationBackgroundImageUrlProvider {

    fun getImageUrl(): String
}
