package app.compose.lambdas

/** The three slots of the app bar, by which ThreeSlotMeasurePolicy finds each child. */
enum class BarSlotPosition { LEFT, CENTER, RIGHT }
