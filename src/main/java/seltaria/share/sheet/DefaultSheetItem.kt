/*
 * A share-sheet entry holding a title string resource and a trailing icon drawable.
 */
package seltaria.share.sheet

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

internal data class DefaultSheetItem(
    @StringRes val title: Int,
    @DrawableRes val trailingIcon: Int,
): SheetItem()
