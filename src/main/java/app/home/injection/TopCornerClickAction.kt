/*
 * Fills an event builder for a top-corner click, setting the open-door flag from enabled and a
 * fixed Position value.
 */
package app.home.injection

import app.analytics2.setOpenDoor
import com.dornero.vpcore.tracking.Event

class TopCornerClickAction(private val enabled: Boolean) :
    Function1<Event.ViewPageBuilder, Unit> {
    override fun invoke(p1: Event.ViewPageBuilder) {
        p1.setOpenDoor(enabled)
        p1.putString("Position", "Top corner")
    }
}
