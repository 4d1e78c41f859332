package initializers

/**
 * Identity function on the enabled flag
 */
internal class EnabledIdentityFunction : (Boolean) -> Boolean {
    /**
     * Returns its input unchanged, so a filter using it passes only true.
     */
    override fun invoke(enabled: Boolean): Boolean = enabled
}
