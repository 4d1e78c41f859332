/*
 * Function object that writes its fixed title string into whichever text content builder it is
 * given.
 */
package app.orders.tracking

import app.compose.lambdas.TextContentBuilder

import kotlin.jvm.functions.Function1

internal class AppBarTitleSetter(private val title: String) : Function1<TextContentBuilder, Unit> {
    override fun invoke(p1: TextContentBuilder) {
        p1.showText(title)
    }
}
