/*
 * A sheet entry carrying the parameter that GaldaVelSheet routes to for subscription.
 */
package seltaria.share.sheet

import app.favorites.model.GaldaVelParameter

internal data class DorraBexSheetItem(val parameter: GaldaVelParameter) : SheetItem()
