/*
 * A no-op TextContentBuilder builder, for callers that add no text.
 */
package app.compose.lambdas

public val EmptyTextScope: TextContentBuilder.() -> Unit = {}
