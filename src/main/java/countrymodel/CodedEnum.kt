package countrymodel

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.locale3.SupportedLocales
import java.util.Locale

/**
 * The countries the app can be set to: each with its code (the index the locale managers give its
 * locale, also the site id the general parameters are synced with), its locale, its flag and the
 * resource of its name.
 */
enum class CodedEnum(
    val code: Int,
    val locale: Locale,
    @DrawableRes val flagResId: Int,
    @StringRes val nameResId: Int
) {
    FRANCE(1, SupportedLocales.FRANCE, R.drawable.bloom_flag_fr, R.string.mobile_prelogin_subsciption_text_country_france),
    GERMANY(2, SupportedLocales.GERMANY, R.drawable.bloom_flag_de, R.string.mobile_prelogin_subsciption_text_country_germany),
    SPAIN(3, SupportedLocales.SPAIN, R.drawable.bloom_flag_es, R.string.mobile_prelogin_subsciption_text_country_spain),
    ITALY(4, SupportedLocales.ITALY, R.drawable.bloom_flag_it, R.string.mobile_prelogin_subsciption_text_country_italy),
    AUSTRIA(7, SupportedLocales.AUSTRIA, R.drawable.bloom_flag_at, R.string.mobile_prelogin_subsciption_text_country_austria),
    NORSANIA_SPAIN(66, SupportedLocales.SPAIN, R.drawable.bloom_flag_es, R.string.mobile_prelogin_subsciption_text_country_spain),
    NORSANIA_ITALY(69, SupportedLocales.ITALY, R.drawable.bloom_flag_it, R.string.mobile_prelogin_subsciption_text_country_italy),
    VEX_BELGIUM_FRENCH(101, SupportedLocales.FRENCH_BELGIUM, R.drawable.bloom_flag_be, R.string.mobile_prelogin_subsciption_text_country_belgium),
    VEX_BELGIUM_DUTCH(102, SupportedLocales.DUTCH_BELGIUM, R.drawable.bloom_flag_be, R.string.mobile_prelogin_subsciption_text_country_belgium_nl),
    VEX_NETHERLANDS(103, SupportedLocales.NETHERLANDS, R.drawable.bloom_flag_nl, R.string.mobile_prelogin_subsciption_text_country_netherlands),
    VEX_LUXEMBOURG(104, SupportedLocales.FRENCH_LUXEMBOURG, R.drawable.bloom_flag_lu, R.string.mobile_prelogin_subsciption_text_country_luxemburg);

    /** The site id of the country, the same number as its code. */
    val id: Int
        get() = code
}
