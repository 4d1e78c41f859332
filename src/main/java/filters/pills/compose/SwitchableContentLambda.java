/*
 * Serves two different renderings behind one Function2. Mode 0, set by the filter constructor,
 * draws FilterItemKt.FilterItem from a filter model, a navigation target and a handler. Mode 1,
 * set by the order constructor, draws OrderListScreens.OrdersContent from an order list item and
 * two handlers. The untyped state and extra fields hold different types in each mode, so invoke
 * casts them back according to mode.
 */
package filters.pills.compose;

import app.orders.listitems.OrderListItem;
import app.ui.compose.DialogFilterModel;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilter;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import orders.compose.OrderListScreens;

public final class SwitchableContentLambda implements Function2 {
    /**
     * A value of 0 selects the filter item and any other value selects the orders content; it is
     * final and set only by the constructor that ran.
     */
    public final int mode;
    /**
     * Holds a DialogFilterModel in mode 0 and an OrderListItem in mode 1.
     */
    public final Object state;
    /**
     * Holds a ShowFilter in mode 0 and the second Function1 in mode 1.
     */
    public final Object extra;
    public final Function1 callback;

    public SwitchableContentLambda(DialogFilterModel dialogFilterModel, ShowFilter showFilter, Function1 function1, int n) {
        this.mode = 0;
        this.state = dialogFilterModel;
        this.extra = showFilter;
        this.callback = function1;
    }

    /**
     * Each branch relies on mode matching the field types; the constructors always set them
     * together, so the casts line up.
     */
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeChangedFlags.changedFlags(1);
                FilterItemKt.FilterItem((DialogFilterModel)this.state, (ShowFilter)this.extra, this.callback, composer, n);
                return Unit.INSTANCE;
            }
            // Only the OrderListItem constructor sets a mode other than 0, so this branch runs
            // only for objects built that way.
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposeChangedFlags.changedFlags(1);
                // callback, the constructor's first Function1, goes second, and extra, its second
                // Function1, goes third; swapping them would hand OrdersContent its handlers in
                // the wrong slots.
                OrderListScreens.OrdersContent((OrderListItem)this.state, this.callback, (Function1)this.extra, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    public SwitchableContentLambda(OrderListItem orderListItem, Function1 function1, Function1 function12, int n) {
        this.mode = 1;
        this.state = orderListItem;
        this.callback = function1;
        this.extra = function12;
    }
}
