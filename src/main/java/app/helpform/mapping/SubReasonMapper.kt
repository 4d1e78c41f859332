/*
 * Helpers for contact-form sub-reasons. Two null-tolerant checks on a CharacterLimit decide
 * whether a ticket may be created and whether attachments are offered. A mapper copies a SubReason
 * field by field into a SubReasonParameter, converting each multi-line extra text entry as well.
 */
package app.helpform.mapping

import app.helpform.params.ExtraTextMultiLinesParameter
import app.helpform.params.SubReasonParameter
import app.helpform.presentation.CharacterLimit
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.SubReason

/**
 * A null limit gives false. Otherwise the result is true when canCreateTicket is set or no order
 * id is required. For example, canCreateTicket false with requiresOrderId true gives false.
 */
internal fun CharacterLimit?.isTicketCreationAllowed() =
  (this != null && (canCreateTicket || !requiresOrderId))

/**
 * A null limit gives false. Otherwise the result is true only when an order id or a sale id is
 * required.
 */
internal fun CharacterLimit?.isAttachmentAllowed() =
  (this != null && (requiresOrderId || requiresSaleId))

internal fun SubReason.toReasonModel() = SubReasonParameter(
  subjectId = subjectId,
  label = label,
  requiresOrderId = requiresOrderId,
  extraText = extraText,
  requiresSaleId = requiresSaleId,
  isMessageFieldDisplayed = isMessageFieldDisplayed,
  isGenAIResponseEnabled = isGenAIResponseEnabled,
  extraTextMulti = ArrayList(extraTextMulti.map { extraTextMultiLine ->
    ExtraTextMultiLinesParameter(
      text = extraTextMultiLine.text,
      title = extraTextMultiLine.title,
      url = extraTextMultiLine.url,
    )
  }),
  canCreateTicket = canCreateTicket,
  canAddAttachments = canAddAttachments,
  isOrderIdMandatory = isOrderIdMandatory,
)
