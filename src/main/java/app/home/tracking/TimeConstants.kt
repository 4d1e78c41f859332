/*
 * Shared one-second Duration, built from the seconds unit of kotlin.time.
 */
package app.home.tracking

import kotlin.time.DurationUnit
import kotlin.time.toDuration

val ONE_SECOND = 1.toDuration(DurationUnit.SECONDS)
