package account.components

import ui.compose.ContentHost

internal class TabBuilder(val count: Int) :
    ContentHost() {
    val scrollable = true

    companion object {
        // A tab is selected when its position matches the index the builder was created with.
        @JvmStatic
        internal fun addTab(
            tabBuilder: TabBuilder,
            label: String,
            onClick: (Int) -> Unit
        ) {
            val item = TabItemLambda(tabBuilder, label, onClick)
            // The new tab's position is the number of tabs added before it, counting from zero.
            val contentIndex = tabBuilder.contents.size
            // With count 2, the third added tab (position 2) is the selected one; a count outside
            // the added range selects none.
            val isSelected = tabBuilder.count == contentIndex
            val selectedTabContent =
                SelectedTabContent(item, isSelected, contentIndex)
            tabBuilder.addContent(selectedTabContent)
        }
    }
}
