package app.ui.theme

/** How a tag is drawn: TagStyles holds one set of colours for each. */
enum class TagType {
    FILLED,
    OUTLINED,
    SOFT,
}
