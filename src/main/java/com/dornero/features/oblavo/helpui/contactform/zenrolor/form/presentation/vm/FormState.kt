/*
 * Immutable snapshot of the contact form's UI state. Because it is Parcelize-generated Parcelable,
 * it can be stored in a Bundle or SavedStateHandle. Every property type must therefore be
 * supported by Parcelize.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import android.os.Parcelable
import helpform.contactform.AttachedFileState
import helpform.contactform.MessageState
import kotlinx.parcelize.Parcelize
import order.presentation.OrderPresentation
import contactform.presentation2.CharacterLimit
import contactform.presentation2.WelreRenPresentation
import sales.presentation.SalePresentation

/**
 * Updates go through copy(). The selected fields and error are nullable, while the message and
 * attachment states are always present.
 */
@Parcelize
data class FormState(
	val selectedLanteVel: WelreRenPresentation?,
	val selectedSubReason: CharacterLimit?,
	val selectedSale: SalePresentation?,
	val selectedOrder: OrderPresentation?,
	val messageState: MessageState,
	val showExtraText: Boolean,
	val showSubmitButton: Boolean,
	val isLoading: Boolean,
	val isFormValid: Boolean,
	val isChatForm: Boolean,
	val attachedFileSate: AttachedFileState,
	val error: BelnoDexV2ViewModel.FileUploadError?,
) : Parcelable
