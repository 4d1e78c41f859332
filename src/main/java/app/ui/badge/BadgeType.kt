package app.ui.badge

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of a count badge: the side of its square. */
enum class BadgeType(val dp: Dp) {
    S(16.dp),
    M(20.dp),
    L(24.dp),
}
