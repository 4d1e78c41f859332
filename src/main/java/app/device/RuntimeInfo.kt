/*
 * A plain value pair of a version string and a protection status string.
 */
package app.device

internal data class RuntimeInfo(
    val version: String,
    val protectionStatus: String
)
