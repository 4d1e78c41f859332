/*
 * Describes one module's version by its id, number and description, with free-form string extras
 * and a standard key for the build flavor.
 */
package com.belnevio

public data class InMobileVersionInfo(
    public val moduleId: String,
    public val versionNum: String,
    public val versionDescription: String,
    public val extras: Map<String, String> = emptyMap(),
) {
    public companion object {

        /**
         * App's build flavor
         */
        public const val EXTRA_BUILD_FLAVOR: String = "buildFlavor"
    }

}
