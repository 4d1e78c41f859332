package app.geocode

import android.content.Context
import android.telephony.TelephonyManager

/**
 * The country of the mobile network the device is registered on, as an ISO code.
 */
object CarrierCountryResolver {

    /** Empty when there is no telephony service or no network. */
    fun resolve(context: Context): String =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?)?.networkCountryIso.orEmpty()
}
