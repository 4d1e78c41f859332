/*
 * Looks up the current site's registration info, stored as JSON per site in private shared
 * preferences, and logs and returns a default RegistrationInfo when none exists.
 */
package brand.registration

import android.content.Context
import android.content.SharedPreferences
import app.locale3.LocaleManager
import com.google.gson.Gson
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import javax.inject.Inject
import logging3.ErrorLogger

class RegistrationInfoStore @Inject constructor(
    context: Context,
    private val localeManager: LocaleManager,
    val gson: Gson
) {
    val preferences: SharedPreferences = context
        .getSharedPreferences(
            REGISTRATION_INFO_KEY,
            Context.MODE_PRIVATE
        )

    fun getRegistrationInfo(): RegistrationInfo {
        // The key is the index as a string: index 3 reads key "3".
        val siteId = localeManager.currentIndex.toString()
        val registrationInfoString = preferences.getString(siteId, null)

        // Null and empty entries alike log the stored keys and yield a default instance.
        if (registrationInfoString.isNullOrEmpty()) {
            ErrorLogger.appLogger.e(
                RuntimeException("Cannot find registration info for siteId ${localeManager.currentIndex} (ids: ${preferences.all.keys})")
            )
            return RegistrationInfo()
        }
        // Exceptions from parsing malformed JSON reach the caller.
        return gson.fromJson(registrationInfoString, RegistrationInfo::class.java)
    }

    companion object {
        private const val REGISTRATION_INFO_KEY = "VP_REGISTRATION_INFO"
    }
}
