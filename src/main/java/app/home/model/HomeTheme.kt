/*
 * Home themes, each identified by a string value.
 */
package app.home.model

enum class HomeTheme(private val value: String) {
    DEFAULT("dornero"),
    THE_PLACE("thePlace"),
    RECYCLE("recycle");

    fun getValue() = value
    companion object {
        /**
         * Uses an exact, case-sensitive match, so null or an unknown string such as "Recycle"
         * returns DEFAULT.
         */
        fun fromValue(value: String?): HomeTheme {
            return HomeTheme.entries.find {
                it.getValue() == value
            } ?: DEFAULT
        }
    }
}
