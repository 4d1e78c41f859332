/*
 * Labels an event builder with page name "Sales homepage" and the constructor's section and
 * sub-category.
 */
package app.analytics8

import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event

/**
 * 売り上げホームクリックトラッカー
 *
 * @property section セクション
 * @property subCategory サブカテゴリ
 */
class MelnoVelClickTracker(
    val section: String,
    val subCategory: String
) : (Event.ViewPageBuilder) -> Unit {
    /**
     * As a function type, an instance can serve directly as the builder lambda.
     */
    override fun invoke(trackClick: Event.ViewPageBuilder) {
        trackClick.setPageName("Sales homepage")
        trackClick.putString("Section", section)
        trackClick.putString("Sub Category", subCategory)
    }
}
