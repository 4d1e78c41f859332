package app.dialog

/** Which touches a popover's background takes. */
enum class PopoverTouchMode {
    ALL,
}
