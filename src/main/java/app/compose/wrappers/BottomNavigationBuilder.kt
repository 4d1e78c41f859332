/*
 * Collects bottom navigation items as composable lambdas and renders them in the order they were
 * added. Each addItem call fixes the item's index and selected flag at add time and wraps its
 * content in a clickable, centered Box. Content then invokes every stored lambda, and addIcon is a
 * shortcut for an icon item.
 */
package app.compose.wrappers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

class BottomNavigationBuilder internal constructor(
    private val selectedIndex: Int
) {
    private val items = ArrayList<@Composable () -> Unit>()

    fun addItem(
        content: @Composable BoxScope.(isSelected: Boolean) -> Unit,
        onClicked: (index: Int) -> Unit,
    ) {
        // The index is the list size before adding: the third call gets index 2, and with
        // selectedIndex 2 only that item is selected.
        val itemIndex: Int = items.size
        val isSelected = selectedIndex == itemIndex

        items.add {
            Box(
                modifier = Modifier.clickable(
                    onClick = remember(onClicked, itemIndex) {
                        {
                            onClicked(itemIndex)
                        }
                    }
                ),
                contentAlignment = Alignment.Center)
            {
                content(isSelected)
            }
        }
    }

    @Composable
    internal fun Content() {
        items.forEach { content ->
            content()
        }
    }

    companion object {
        fun addIcon(
            builder: BottomNavigationBuilder,
            icon: Painter,
            onClicked: (index: Int) -> Unit
        ) = builder.addItem(
            content = {
                BottomNavigationIcon(icon, "", it, null)
            },
            onClicked = onClicked
        )
    }
}
