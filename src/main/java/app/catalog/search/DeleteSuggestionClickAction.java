/*
 * Turns a tap on a suggestion in a deletable list into a search screen event. On invoke it copies
 * the suggestion's link, raw title and type, adds the captured int and the list's current items,
 * and builds a SearchSuggestionClickItem. It sends that item to the event callback wrapped in
 * ItemClickEvent.
 */
package app.catalog.search;

import catalog.search.click.SearchSuggestionClickItem;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.fenbelor.abstraction.searchresults.DeletableSuggestionList;
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem;
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType;
import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteSuggestionClickAction implements Function0 {
    public final Function1 event;
    public final SuggestionItem suggestionitem;
    public final DeletableSuggestionList list;
    public final int flags;

    public DeleteSuggestionClickAction(final Function1 onEvent, final SuggestionItem item, final DeletableSuggestionList list, final int flags) {
        this.event = onEvent;
        this.suggestionitem = item;
        this.list = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke() {
        final SuggestionItem item = suggestionitem;
        final Link link = item.getLink();
        final String rawTitle = item.getRawTitle();
        final SuggestionItemType type = item.getType();
        // The items are read when the tap happens, not when the action is built, so later changes
        // to the list are seen.
        final List items = list.getItems();
        // The fourth argument is true here, whereas SuggestionItemClickAction passes false for a
        // plain text suggestion.
        final SearchSuggestionClickItem selected = new SearchSuggestionClickItem(link, rawTitle, type, true, flags, items);
        final SearchScreenEvent.ItemClickEvent event = new SearchScreenEvent.ItemClickEvent(selected);
        this.event.invoke(event);
        return Unit.INSTANCE;
    }
}
