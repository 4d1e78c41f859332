/*
 * Forwards a header tab click to the main home view model, tagging the selection with the
 * HEADER_TAB_CLICK source and a null third argument.
 */
package home.di;

import hometabs.TabSelectionSource;

import com.garrinia.features.home.ui.mainhome.MainHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeaderTabClickHandler implements Function1 {
    public final MainHomeFragment fragment;

    public HeaderTabClickHandler(MainHomeFragment mainHomeFragment) {
        this.fragment = mainHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Long argument throws here, before the view model is reached.
        long tabId = (Long) obj;
        this.fragment.getViewModel().onTabSelected(tabId, TabSelectionSource.HEADER_TAB_CLICK, null);
        return Unit.INSTANCE;
    }
}
