package app.messaging.state

/**
 * State of sending the message.
 */

sealed class MessageSendState {
  /**
   * Only a success state exists; failure is not represented here.
   */
  data object MessageSent : MessageSendState()
}
