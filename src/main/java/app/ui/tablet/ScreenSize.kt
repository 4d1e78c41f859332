/*
 * Classifies screens by smallest width: 600 dp or more is a tablet, anything narrower is a phone,
 * and a tablet in landscape counts as tablet landscape.
 */
package app.ui.tablet

import android.content.res.Configuration
import android.content.res.Resources

val Resources.isPhone: Boolean
    get() = !isTablet

val Resources.isTablet: Boolean
    get() = configuration.smallestScreenWidthDp >= 600

val Resources.isTabletLandscape: Boolean
    get() = isTablet && configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
