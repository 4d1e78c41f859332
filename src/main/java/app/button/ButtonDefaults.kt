package app.button

/** The icon buttons take the same sizes as the text buttons. */
typealias ButtonDefaults = app.button.style.ButtonSize
