/*
 * Adds a scroll depth entry: section Sales and point 50 give the key "Point Reached On Sales
 * homepage" with the value "50".
 */
package app.home.tracking

import com.dornero.vpcore.tracking.Event

class ScrollPointTracker(private val sectionName: String, private val point: Int) :
    (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.putString("Point Reached On $sectionName homepage", "$point")
    }
}
