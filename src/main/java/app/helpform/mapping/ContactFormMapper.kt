/*
 * State helpers for the contact form. One removes an attachment and recomputes the file-limit flag
 * in a copied state. The other wraps a state, together with its attachments converted to
 * presentation objects, into a ContactFormImpl. Both return new objects and leave the receiver
 * unchanged.
 */
package app.helpform.mapping

import belvevex.presentation.MessageAttachedFilePresentation
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachmentWithOrigin
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.ContactFormState
import java.util.UUID

/**
 * Drops every attachment whose fileId matches. An id that is absent leaves the list as it was, but
 * the limit flag is still recomputed. For example, removing one of 4 files leaves 3 and the flag
 * stays true; removing one of 3 leaves 2 and the flag becomes false.
 */
internal fun ContactFormState.removeAttachment(fileId: UUID): ContactFormState {
  fun List<AttachmentWithOrigin>.filterAttachments() =
    filter {
      it.fileId != fileId
    }

  val filteredAttachments = attachments.files.filterAttachments()
  // Three or more remaining files still count as the attachment limit being reached.
  val hasReachedFileLimit = filteredAttachments.size >= 3
  return copy(
    attachments = attachments.copy(
      files = filteredAttachments,
      hasReachedFileLimit = hasReachedFileLimit,
    ),
  )
}

internal fun ContactFormState.toContactForm(): ContactFormImpl {
  return ContactFormImpl(
    formState = this,
    attachedFiles = attachments.files.map {
      MessageAttachedFilePresentation(
        uri = it.uri,
        fileId = it.fileId,
      )
    },
  )
}
