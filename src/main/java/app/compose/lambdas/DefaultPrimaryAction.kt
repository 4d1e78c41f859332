package app.compose.lambdas

/** Default start slot of the app bar: the home icon, as the dialogs' app bar shows by default. */
val DefaultPrimaryAction: IconButtonContent.() -> Unit = { showHomeIcon() }
