package app.compose2

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.common.ErrorView

/** Shared content of the contact form's error destination. */
object CollectorScope {
    val errorContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { ErrorView() }
}
