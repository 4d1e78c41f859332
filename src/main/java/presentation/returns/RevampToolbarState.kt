/*
 * Holds a toolbar's title and navigation icon, which by default shows a back arrow.
 */
package presentation.returns

import app.resources6.DrawableIds

data class RevampToolbarState(
    val title: String = "",
    val showNavigationIcon: Boolean = true,
    val navigationIcon: Int = DrawableIds.lorvito_ic_back_arrow,
)
