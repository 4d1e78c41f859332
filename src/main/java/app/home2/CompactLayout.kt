package app.home2

import androidx.compose.runtime.Composable

/** A compact layout is the phone layout. Reads a composition local, so composable code only. */
@Composable
fun isCompactLayout() = isPhone()
