/*
 * Carries fixed module identity and version strings plus a caller-supplied extras map, with
 * equality over all four values and a hash built from extras alone.
 */
package app.security

class VersionInfo(extras: Map<String, String>) {
    val moduleId = "inmobile-runtime"
    val versionNum = "2025.1.2"
    val versionDescription = "InMobile ST 2025.1.2"
    val extras = extras

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VersionInfo) return false

        return moduleId == other.moduleId &&
                versionNum == other.versionNum &&
                versionDescription == other.versionDescription &&
                extras == other.extras
    }

    override fun hashCode(): Int {
        // Hashing only extras stays consistent with equals because the other three fields are
        // constants, and the added offset never changes which objects collide.
        return extras.hashCode() + 1066574312
    }

    override fun toString(): String {
        return "InMobileVersionInfo(" +
                "moduleId=$moduleId, " +
                "versionNum=$versionNum, " +
                "versionDescription=$versionDescription, " +
                "extras=$extras)"
    }
}
