package app.sessions.core

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import javax.inject.Inject

/**
 * Has no dependencies, so it can be injected anywhere.
 */
class PositionRetriever @Inject constructor(

) {
    /**
     * A banner takes a row of its own: it goes at the start of the row that holds the product
     * position.
     */
    fun getInsertPositionForBanner(position: Int, columnCount: ColumnCount): Int =
        position - position % columnCount.value
}
