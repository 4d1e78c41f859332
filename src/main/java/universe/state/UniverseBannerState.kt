package universe.state

import androidx.compose.runtime.Immutable

/**
 * textColor carries separate phone and tablet colors.
 */
@Immutable
data class UniverseBannerState(
    val id: Id,
    val imageUrl: String,
    val textColor: UniverseModuleState.Colors,
    val text: String,
    val enabled: Boolean
) {
    /**
     * The banner's id; a plain class so Java click handlers can build intents with it.
     */
    @Immutable
    data class Id(val value: Long)
}
