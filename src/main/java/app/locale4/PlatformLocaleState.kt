/*
 * Holds mutable platform locale state: a nullable LocaleList and SecondaryValue, both null until
 * assigned, plus one LocaleCache created with each instance.
 */
package app.locale4

import android.os.LocaleList
import androidx.annotation.RequiresApi
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.text.intl.PlatformLocaleDelegate
import app.locale.cache.LocaleCache

@StabilityInferred(parameters = 0)
@RequiresApi
class PlatformLocaleState : PlatformLocaleDelegate {
    @JvmField
    var localeList: LocaleList? = null
    @JvmField
    var platformLocale: SecondaryValue? = null

    @JvmField
    val cache = LocaleCache()
}
