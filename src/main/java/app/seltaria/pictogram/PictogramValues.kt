package app.seltaria.pictogram

/** The two pictogram heights. */
enum class SecondaryValue { S, XS }

/** A light pictogram is bordered; a dark one is filled only. */
enum class PictogramBackground { Light, Dark }

/** Which side of the caption the accent text is drawn on. */
enum class AccentPosition { Left, Right }
