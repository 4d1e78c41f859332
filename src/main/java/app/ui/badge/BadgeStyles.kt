/*
 * Holds one BadgeStyle per badge variant, and styleFor picks one by CollectorScope. Because the
 * when has no else branch, any new CollectorScope value needs its own branch here.
 */
package app.ui.badge

/**
 * Style variants of [Badge] component.
 */
data class BadgeStyles(
    val brand: BadgeStyle,
    val error: BadgeStyle,
    val warning: BadgeStyle,
    val success: BadgeStyle,
    val white: BadgeStyle,
) {

    fun styleFor(variant: CollectorScope): BadgeStyle = when (variant) {
        CollectorScope.BRAND -> brand
        CollectorScope.ERROR -> error
        CollectorScope.WARNING -> warning
        CollectorScope.SUCCESS -> success
        CollectorScope.WHITE -> white
    }
}
