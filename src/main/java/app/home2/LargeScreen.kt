package app.home2

import androidx.compose.runtime.Composable

/** A large screen is any layout that is not the compact (phone) one. Composable code only. */
@Composable
fun isLargeScreen() = !isCompactLayout()
