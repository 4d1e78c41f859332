package app.bridelix

import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem

/**
 * Supplies the lazy row's per-index content type.
 */
class BrideLixIndexLookup(val items: List<BrideLixItem>) : Function1<Int, Any?> {

    // Content type of an item; every item shares the same (null) type
    override fun invoke(index: Int): Any? {
        // Indexing first makes an out-of-range index throw instead of quietly returning null.
        items.get(index)
        return null
    }
}
