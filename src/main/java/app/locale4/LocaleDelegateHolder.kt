package app.locale4

/**
 * Holder of the instance of [PlatformLocaleState]
 */
object LocaleDelegateHolder {
    /**
     * One shared instance for the process, created on first access.
     */
    @JvmField
    val delegate = PlatformLocaleState()
}
