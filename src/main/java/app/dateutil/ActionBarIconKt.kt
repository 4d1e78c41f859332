/*
 * Sets the action bar's up indicator to the ic_back_circle drawable, resolved through
 * themedContext so the bar's theme applies.
 */
package app.dateutil

import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import app.resources2.DrawableIds

public fun ActionBar.setBackIcon() {
    setHomeAsUpIndicator(ContextCompat.getDrawable(themedContext, DrawableIds.ic_back_circle))
}
