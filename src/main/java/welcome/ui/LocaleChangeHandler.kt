package welcome.ui

import android.app.Activity

import app.locale3.LocaleHelper

import java.util.Locale

// Locale change callback
internal fun LocaleChangeHandler(activity: Activity): (Locale) -> Unit = { locale ->
    LocaleHelper.setAppLocale(activity, locale)
}
