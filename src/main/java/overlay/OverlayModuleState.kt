package overlay

/**
 * Backgrounds are optional, so a null URL means the overlay has no background image.
 */
internal data class OverlayModuleState(
    val backgroundUrl: String?
)
