package lorvito.style

/** The theme's colour sets and the component styles name this type StateSelector. */
typealias StateSelector<T> = Selector<T>

data class Selector<T>(
    val normal: T,
    val disabled: T? = null,
    val hovered: T? = null,
    val pressed: T? = null,
    val active: T? = null,
) {
    // The first matching state with a value wins, in the order disabled, pressed, active, hovered.
    fun select(enabled: Boolean = true, active: Boolean = false, pressed: Boolean = false, hovered: Boolean = false): T = when {
        // Disabled wins over every interaction state, so a disabled and pressed control shows
        // disabled.
        !enabled && disabled != null -> disabled
        // A state with no value of its own falls through to the next check and then to normal.
        pressed && this.pressed != null -> this.pressed
        active && this.active != null -> this.active
        hovered && this.hovered != null -> this.hovered
        else -> normal
    }
}
