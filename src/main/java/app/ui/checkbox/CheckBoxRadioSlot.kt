package app.ui.checkbox

/** Layout ids of the parts ContentMeasurePolicy places in a checkbox or radio row. */
internal enum class CheckBoxRadioSlot {
    ICON,
    LABEL,
    SUFFIX,
}
