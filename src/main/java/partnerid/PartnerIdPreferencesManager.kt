package partnerid

import android.content.SharedPreferences
import androidx.core.content.edit

/**
 * Keeps the partner id a launch link brought (its "partnerid" parameter) in the given preferences.
 * A stored "0" is the default partner id and reads as no partner id.
 */
class PartnerIdPreferencesManager(private val sharedPreferences: SharedPreferences) {

    fun getPartnerId(): String? =
        sharedPreferences.getString(PARTNER_ID_KEY, null)?.takeIf { it != DEFAULT_PARTNER_ID }

    fun hasPartnerId(): Boolean = sharedPreferences.contains(PARTNER_ID_KEY)

    fun setPartnerId(partnerId: String) {
        sharedPreferences.edit { putString(PARTNER_ID_KEY, partnerId) }
    }

    companion object {
        const val PARTNER_ID_KEY = "PARTNER_ID"
        const val DEFAULT_PARTNER_ID = "0"
    }
}
