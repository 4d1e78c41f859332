/*
 * Models availability as either plain Available or Notified with a notification.
 */
package productselection

import returns.revamp.state3.Notification2

sealed class AvailabilityState {
  data object Available : AvailabilityState()
  class Notified(val notification: Notification2) : AvailabilityState()
}
