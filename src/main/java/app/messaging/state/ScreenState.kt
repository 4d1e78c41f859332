package app.messaging.state

import returns.revamp.state3.Notification

/**
 * The screen state to handle the various states.
 */
sealed class ScreenState {
  data object Loading : ScreenState()
  /**
   * Defaults to disabled when no flag value is given.
   */
  class FlagState(val enabled: Boolean = false) : ScreenState()
  class NotificationState(val notification: Notification) : ScreenState()

}
