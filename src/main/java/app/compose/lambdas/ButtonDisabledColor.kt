package app.compose.lambdas

import kotlin.Unit

/** Default content that leaves the renderer untouched. */
val ButtonDisabledColor: TextContentBuilder.() -> Unit = {}
