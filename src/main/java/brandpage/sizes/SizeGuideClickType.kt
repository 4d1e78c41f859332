package brandpage.sizes

/**
 * What was tapped in the size guide row: its text (the size guide itself) or its tooltip icon.
 */
enum class SizeGuideClickType {
    SizeGuide,
    Tooltip,
}
