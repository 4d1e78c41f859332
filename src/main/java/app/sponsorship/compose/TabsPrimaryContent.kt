/*
 * Adds two tabs to the builder in order; tapping one reports its position, 0 for the first label
 * and 1 for the second.
 */
package app.sponsorship.compose

import account.components.TabBuilder

class TabsPrimaryContent(
    @JvmField val firstTabLabel: String,
    @JvmField val secondTabLabel: String,
    @JvmField val onTabSelected: (tabIndex: Int) -> Unit
) : Function1<TabBuilder, Unit> {
    override fun invoke(builder: TabBuilder) {
        builder.addTab(firstTabLabel) { onTabSelected(0) }
        builder.addTab(secondTabLabel) { onTabSelected(1) }
    }

}
