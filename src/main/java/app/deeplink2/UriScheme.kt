package app.deeplink2

import com.dornero.vpcore.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

@Parcelize
enum class UriScheme(override val value: String) : Scheme {
    Internal("internal"),
    Http("http"),
    Https("https"),
    Dornero("appvp"),
    Norsania("norsania"),
    Vex("vexapp");

    companion object {
        /**
         * Web schemes are kept apart from the app-specific ones.
         */
        val publicAppSchemes: Array<out Scheme> = arrayOf(Dornero, Norsania, Vex)
        val publicWebSchemes: Array<out Scheme> = arrayOf(Http, Https)

        /**
         * Matching ignores case, so "HTTPS" maps to Https; an unknown value makes first throw
         * NoSuchElementException.
         */
        fun fromValue(scheme: String): Scheme = entries.first { it.value.equals(scheme, ignoreCase = true) }
    }
}
