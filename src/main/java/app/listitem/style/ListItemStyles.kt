package app.listitem.style

/**
 * Style variants for list items.
 *
 * @property default The default list item style.
 * @property section The list item style for sections.
 * @property category The list item style for categories.
 * @property ct The CT list item style.
 * @property ctSection The CT list item style for sections.
 * @property ctCategory The CT list item style for categories.
 * @property input The style of the list item input.
 */
data class ListItemStyles internal constructor(
    val default: ListItemStyle,
    val section: ListItemStyle,
    val category: ListItemStyle,
    val ct: ListItemStyle,
    val ctSection: ListItemStyle,
    val ctCategory: ListItemStyle,
    val input: ListItemInputStyle,
)
