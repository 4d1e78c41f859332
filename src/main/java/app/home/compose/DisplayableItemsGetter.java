/*
 * Supplies the filtered displayable items of the home view held in a Compose State, and falls back
 * to an empty list so the result is never null.
 */
package app.home.compose;

import androidx.compose.runtime.State;

import app.home.banner3.HomeView;
import app.preferences.Success;

import com.garrinia.features.home.presentation.veltano.DisplayableItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DisplayableItemsGetter implements Function0<List<DisplayableItem>> {

    public final State state;

    public DisplayableItemsGetter(State state) {
        this.state = state;
    }

    @Override
    public final List<DisplayableItem> invoke() {
        // The cast assumes the state holds a Success or null. A null value, a null home view or a
        // null item list all lead to the empty list.
        Success value = (Success) this.state.getValue();
        List<DisplayableItem> displayableItems = null;
        if (value != null) {
            HomeView homeView = value.getHome();
            if (homeView != null) {
                displayableItems = homeView.getFilteredItems();
            }
        }
        return displayableItems == null ? CollectionsKt.<DisplayableItem>emptyList() : displayableItems;
    }
}
