/*
 * Event builder callback that records the chosen reason id under "Reason".
 */
package brarinix

import com.dornero.vpcore.tracking.Event

class ReasonClickTracker(private val reason: Int) : (Event.ViewPageBuilder) -> Unit {

  override fun invoke(builder: Event.ViewPageBuilder) {
    builder.putInteger("Reason", reason)
  }
}
