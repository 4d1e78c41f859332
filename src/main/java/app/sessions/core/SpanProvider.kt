/*
 * Picks how many grid columns to use, narrowing the requested count on tablets and leaving it
 * unchanged otherwise.
 */
package app.sessions.core

import android.content.Context
import app.ui.tablet.isTablet
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import javax.inject.Inject

class SpanProvider @Inject constructor(
    val context : Context
) {

    /**
     * On a tablet, FOUR gives TWO, and THREE or TWO give ONE; the when has no else, so any new
     * ColumnCount value needs its own branch.
     */
    fun adjustForScreen(columnCount: ColumnCount) : ColumnCount {
        return if (context.resources.isTablet) {
            when (columnCount) {
                ColumnCount.FOUR -> ColumnCount.TWO
                ColumnCount.THREE -> ColumnCount.ONE
                ColumnCount.TWO -> ColumnCount.ONE
                ColumnCount.ONE -> columnCount
            }
        } else {
            columnCount
        }
    }

}
