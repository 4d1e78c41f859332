/*
 * Turns a tap on a plain text suggestion into a SearchSuggestionClickItem and hands it to the
 * event callback. The item is built from the suggestion's link, raw title and type, a false flag,
 * the captured int and the text list's items as they stand at tap time.
 */
package app.catalog.search;

import catalog.search.click.SearchSuggestionClickItem;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.fenbelor.abstraction.searchresults.TextSuggestionList;
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem;
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItemType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionItemClickAction implements Function0 {
    public final int flags;
    public final Function1 onEvent;
    public final SuggestionItem suggestionitem;
    public final TextSuggestionList list;

    public SuggestionItemClickAction(final Function1 onEvent, final SuggestionItem suggestionItem, final TextSuggestionList list, final int i) {

        this.onEvent = onEvent;
        this.suggestionitem = suggestionItem;
        this.list = list;
        this.flags = i;
    }

    @Override
    public final Object invoke() {
        final Function1 event = this.onEvent;
        final SuggestionItem suggestionItem = suggestionitem;
        final Link link = suggestionItem.getLink();
        final String rawTitle = suggestionItem.getRawTitle();
        final SuggestionItemType type = suggestionItem.getType();
        final List items = list.getItems();
        // Passes false as the fourth argument, whereas DeleteSuggestionClickAction passes true.
        final SearchSuggestionClickItem click = new SearchSuggestionClickItem(link, rawTitle, type, false, flags, items);
        // The click item is sent as it is, without an ItemClickEvent wrapper, so the callback must
        // accept a SearchSuggestionClickItem directly.
        event.invoke(click);
        return Unit.INSTANCE;
    }
}
