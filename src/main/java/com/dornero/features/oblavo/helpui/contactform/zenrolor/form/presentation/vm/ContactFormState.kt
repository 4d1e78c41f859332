package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import android.os.Parcelable
import helpform.contactform.AttachedFileState
import helpform.contactform.MessageState
import kotlinx.parcelize.Parcelize
import order.presentation.OrderPresentation
import reason.ContactReasonPresentation
import reason.ContactSubReasonPresentation
import sales.presentation.SalePresentation

/**
 * The help form's state, kept in the saved state: the chosen reason, sub-reason, sale or order, the
 * message, the attachments, and what the form shows (loading, upload error, whether it may send).
 */
@Parcelize
data class ContactFormState(
    val reason: ContactReasonPresentation? = null,
    val subReason: ContactSubReasonPresentation? = null,
    val sale: SalePresentation? = null,
    val order: OrderPresentation? = null,
    val messageState: MessageState,
    val isChatAvailable: Boolean,
    val attachedFiles: AttachedFileState,
    val isTicketCreationAllowed: Boolean = false,
    val isAttachmentAllowed: Boolean = false,
    val isLoading: Boolean = false,
    val uploadError: BelnoDexV2ViewModel.FileUploadError? = null,
) : Parcelable
