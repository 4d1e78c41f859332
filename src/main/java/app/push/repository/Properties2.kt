/*
 * Immutable snapshot of notification settings. equals compares all six fields, and hashCode folds
 * them in the same order with multiplier 31, counting null as 0, so equal objects hash equally.
 * toString labels it Properties.
 */
package app.push.repository

class Properties2(
    val notificationOptIn: Boolean,
    val language: String?,
    val languageCountry: String?,
    val utcOffsetInMinutes: Int?,
    val appVersion: String?,
    val loggedOut: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Properties2) return false

        if (notificationOptIn != other.notificationOptIn) return false
        if (language != other.language) return false
        if (languageCountry != other.languageCountry) return false
        if (utcOffsetInMinutes != other.utcOffsetInMinutes) return false
        if (appVersion != other.appVersion) return false
        if (loggedOut != other.loggedOut) return false

        return true
    }

    override fun hashCode(): Int {
        // Booleans hash to 1231 for true and 1237 for false, so a false opt-in starts result at
        // 1237.
        var result = notificationOptIn.hashCode()
        // Each step multiplies by 31 before adding, and Int overflow wraps silently; 1237 times 31
        // gives 38347, plus 0 for a null language.
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (languageCountry?.hashCode() ?: 0)
        result = 31 * result + (utcOffsetInMinutes?.hashCode() ?: 0)
        result = 31 * result + (appVersion?.hashCode() ?: 0)
        result = 31 * result + loggedOut.hashCode()
        return result
    }

    override fun toString(): String {
        return "Properties(notificationOptIn=$notificationOptIn, language=$language, languageCountry=$languageCountry, utcOffsetInMinutes=$utcOffsetInMinutes, appVersion=$appVersion, loggedOut=$loggedOut)"
    }
}
