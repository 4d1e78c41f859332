/*
 * Draws the banner at one index of a lazy row. It folds bit checks on scope and index into dirty,
 * then either renders or calls composer.D(). When it renders, it takes items[index] and builds a
 * new BrideLixClickAction only when an input is flagged or the held value is unusable. It then
 * hands the item and action to BrideLixItemContent.
 */
package app.bridelix

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import catalog.insertmodels.BrideLixParameter
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem

internal class BrideLixItemComposable(
    val items: List<BrideLixItem>,
    val onItemClick: (BrideLixItemClickEventArgs) -> Unit,
    val parameter: BrideLixParameter,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // When changed has neither 0x2 nor 0x4 set, the check on scope picks 0x4 if true or 0x2 if
        // false; e.g. changed 0 and true gives 0x4.
        var dirty = if ((changed and 0x6) == 0) {
            (if (composer.K(scope)) 0x4 else 0x2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 0x20 else 0x10)
        }
        if (composer.o(dirty and 0x1, (dirty and 0x93) != 0x92)) {
            val item = items.get(index)
            composer.L(-1605518389)
            composer.L(-190337597)
            val invalid = composer.K(onItemClick) or composer.y(parameter) or
                (if ((((dirty and 0x70) xor 0x30) <= 32 || !composer.d(index)) && (dirty and 0x30) != 0x20) false else true) or
                composer.y(item)
            var onClick = composer.w()
            // A new action is stored through composer.p only here; otherwise the earlier instance
            // is reused, so BrideLixItemContent keeps receiving the same onClick.
            if (invalid || onClick === Composer.a_2.a) {
                onClick = BrideLixClickAction(onItemClick, parameter, index, item)
                composer.p(onClick)
            }
            val onClickAction = onClick as () -> Unit
            composer.F()
            BrideLixItemContent(item, onClickAction, composer, 0)
            composer.F()
        } else {
            composer.D()
        }
    }
}
