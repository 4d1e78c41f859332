/*
 * Fills a Brand Corner Page click event with the clicked section's TorbeDorItem label and the
 * similar brand's name.
 */
package app.caltatia.di2

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

public class TrackTorbeDorClick(
    private val section: TorbeDorItem,
    private val caltaTiaName: String
) : (Event.ViewPageBuilder) -> Unit {
    public override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Brand Corner Page")
        builder.putString("Button", section.getValue())
        builder.putString("Similar Brand", caltaTiaName)
    }
}
