/*
 * Lists the URI schemes a deep link may carry, each backed by the raw string it exposes as a
 * Scheme. The companion groups them into app and web schemes, returns fresh array copies under
 * several accessor names, and maps raw strings back to entries.
 */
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
         * Internal belongs to neither group, so only all() and fromValue reach it.
         */
        val publicAppSchemes: Array<out Scheme> = arrayOf(Dornero, Norsania, Vex)
        val publicWebSchemes: Array<out Scheme> = arrayOf(Http, Https)

        /**
         * Case is ignored, so "HTTPS" gives Https. An unknown string makes first throw
         * NoSuchElementException.
         */
        fun fromValue(scheme: String): Scheme = entries.first { it.value.equals(scheme, ignoreCase = true) }

        /**
         * The app's own schemes (appvp://, norsania://, vexapp://), under which most deep links
         * come.
         */
        fun defaultSchemes(): Array<Scheme> = arrayOf(*publicAppSchemes)

        /**
         * Each read builds a new copy, so changing it leaves publicAppSchemes intact.
         */
        val schemes: Array<Scheme>
            get() = defaultSchemes()

        fun all(): Array<Scheme> = arrayOf(*entries.toTypedArray())

        fun webSchemes(): Array<Scheme> = arrayOf(*publicWebSchemes)

        // The same list under the other names callers use.
        @JvmName("getWebSchemesArray")
        fun getWebSchemes(): Array<Scheme> = webSchemes()

        val webSchemes: Array<Scheme>
            get() = webSchemes()
    }
}
