/*
 * Each invoke() builds a new ItemList that holds the captured array's elements in array order.
 */
package app.catalog.ui2;

import java.util.List;

import state.ItemList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final Object[] elements;

    public ListSupplier(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object invoke() {
        // toList copies the array into a new list before addAll, so later edits to the returned
        // ItemList leave the array untouched; an empty array adds nothing.
        List list = ArraysKt.toList(elements);
        ItemList list2 = new ItemList();
        list2.addAll(list);
        return list2;
    }
}
