package analytics

/**
 * What a tap that leads to another screen is tracked as; None is tracked as nothing.
 */
sealed interface NavigationTarget {
    data object None : NavigationTarget
}
