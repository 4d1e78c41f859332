/*
 * Holds an overlay module's background URL, which may be null.
 */
package overlay

data class OverlayModuleState(
    val backgroundUrl: String?
)
