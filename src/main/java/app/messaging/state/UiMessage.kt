/*
 * Messages shown in the UI, either as plain text or as a message variant.
 */
package app.messaging.state

import app.oblavo.contactmessage.MessageVariant

sealed class UiMessage {
  class TextMessage(val message: String) : UiMessage()
  class VariantMessage(val messageVariant: MessageVariant) : UiMessage()
}
