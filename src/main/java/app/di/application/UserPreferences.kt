/*
 * Exposes the app's private VP_USER shared preferences file for injection, opened from the
 * application context.
 */
package app.di.application

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class UserPreferences @Inject constructor(application: Application) {

    val preferences: SharedPreferences = application.getSharedPreferences(
        "VP_USER",
        Context.MODE_PRIVATE
    )
}
