package app.dialog

/** How a popover appears and goes: the window's default, or scaling up then down (or the reverse). */
enum class PopoverAnimationType {
    DEFAULT,
    SCALE_UP_DOWN,
    SCALE_DOWN_UP,
}
