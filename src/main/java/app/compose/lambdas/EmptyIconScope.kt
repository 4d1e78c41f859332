/*
 * A no-op IconButtonContent builder, for callers that add no icons.
 */
package app.compose.lambdas

public val EmptyIconScope: IconButtonContent.() -> Unit = {}
