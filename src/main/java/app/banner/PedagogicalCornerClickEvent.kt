/*
 * Builds a generic click event labelled Pedagogical Corner from four caller strings, and records
 * the item id as the page name.
 */
package app.banner

import app.analytics2.AnalyticsEvent2
import app.analytics2.AnalyticsEvent2.AnalyticsEventBuilder
import app.analytics2.setClickName
import app.analytics2.setPageName

class PedagogicalCornerClickEvent(
    private val buttonType: String,
    private val itemId: String,
    private val category: String,
    private val subCategory: String
) : () -> AnalyticsEvent2 {

    override fun invoke(): AnalyticsEvent2 {
        val builder = AnalyticsEventBuilder("Click", 0)
        builder.setClickName("Pedagogical Corner")
        builder.putString("Button Type", buttonType)
        builder.setPageName(itemId)
        builder.putString("Category", category)
        builder.putString("Sub Category", subCategory)
        builder.putString("Module Name", "Pedagogical Corner")

        return builder.build()
    }
}
