/*
 * Draws bottom-navigation icons tinted from the theme, with an optional count badge. LabelledIcon
 * puts the icon in a box sized from the bottom-navigation style. It uses a plain tinted icon when
 * count is null and an icon with a badge otherwise. Both paths draw the icon through TintedIcon,
 * so the brand flag and the label, used as the content description, are handled the same way
 * either way.
 */
package app.compose.wrappers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.h0_2
import androidx.compose.foundation.layout.s0_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.ui.badge.BadgeType
import app.ui.badge.CountBadge
import app.ui.icons.bloomIcon
import com.dornero.bloom.theme.a_2
import lorvito.style.LocalLorviToStyles
import o0.c_2

object TextComposable {

    @Composable
    fun LabelledIcon(icon: c_2, label: String, brand: Boolean, count: Int?) {
        val bottomNavStyle = LocalLorviToStyles.current.bottomNavigationStyle

        Box(
            modifier = s0_2.l(Modifier, bottomNavStyle.size),
            contentAlignment = Alignment.e
        ) {
            // Only null leaves out the badge, so a count of 0 still takes the badge path and
            // passes 0 to CountBadge.
            if (count == null) {
                TintedIcon(
                    icon = icon,
                    contentDescription = label,
                    brand = brand
                )
            } else {
                IconWithCount(
                    icon = icon,
                    count = count,
                    contentDescription = label,
                    brand = brand
                )
            }
        }
    }

    @Composable
    fun TintedIcon(
        icon: c_2,
        contentDescription: String,
        brand: Boolean
    ) {
        // The tint is read from ThemeLocals during composition, so brand true gives the brand
        // content color and false gives the other content color, both from the current theme.
        bloomIcon(
            painter = icon,
            contentDescription = contentDescription,
            tint = if (brand) ThemeLocals.colors.current.content.brand.a() else ThemeLocals.colors.current.content.a().b()
        )
    }

    @Composable
    fun IconWithCount(icon: c_2, count: Int, contentDescription: String, brand: Boolean) {
        // The icon is placed first and the badge after it, so the badge is drawn on top of the
        // icon within this box.
        Box(
            modifier = s0_2.c,
            contentAlignment = Alignment.e
        ) {
            TintedIcon(
                icon = icon,
                contentDescription = contentDescription,
                brand = brand
            )
            // Badge pinned to the corner of the icon
            CountBadge(
                count,
                h0_2.f(Modifier.align(Alignment.c), a_2.c_2.d),
                null,
                BadgeType.S
            )
        }
    }
}
