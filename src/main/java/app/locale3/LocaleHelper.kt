/*
 * Sets the app-wide AppCompat locale list to just the given locale, whichever activity it is
 * called on.
 */
package app.locale3

import android.app.Activity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale

fun Activity.setAppLocale(locale: Locale) {
    AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
}
