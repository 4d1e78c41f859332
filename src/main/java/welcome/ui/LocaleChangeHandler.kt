package welcome.ui

import android.app.Activity

import app.locale3.setAppLocale

import java.util.Locale

// Locale change callback
internal fun LocaleChangeHandler(activity: Activity): (Locale) -> Unit = { locale ->
    activity.setAppLocale(locale)
}
