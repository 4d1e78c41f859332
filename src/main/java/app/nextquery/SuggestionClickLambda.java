/*
 * Turns a click on a next-query suggestion into a NextQuerySuggestionClickEvent and passes it to
 * the click callback. Invoke combines the captured item, the section parameter and the position
 * into one event, and it always returns Unit.
 */
package app.nextquery;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.seltaria.catalog.abstraction.inserts.next.query.suggestions.NextQuerySuggestionsItem;

import catalog.insertmodels.NextQuerySuggestionsSectionParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SuggestionClickLambda implements Function0 {
    public final Function1 $onSuggestionClick;
    public final NextQuerySuggestionsItem $item;
    public final NextQuerySuggestionsSectionParameter $parameter;
    public final int $index;

    public SuggestionClickLambda(Function1 function1, NextQuerySuggestionsItem nextQuerySuggestionsItem, NextQuerySuggestionsSectionParameter nextQuerySuggestionsSectionParameter, int i) {
        this.$onSuggestionClick = function1;
        this.$item = nextQuerySuggestionsItem;
        this.$parameter = nextQuerySuggestionsSectionParameter;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NextQuerySuggestionsItem item = this.$item;
        Link link = item.getLink();
        // The size is read at click time, so it reflects the list at that moment. For example, a
        // section of 5 suggestions clicked at index 2 yields an event with size 5 and index 2.
        int size = this.$parameter.suggestions.size();
        String text = item.getText();
        // A missing suggestion text is reported as an empty string
        String label = text == null ? "" : text;
        int index = this.$index;
        // The arguments go in the order link, size, index, label. Size and index are both ints, so
        // swapping them still compiles but produces a wrong event.
        NextQuerySuggestionClickEvent event = new NextQuerySuggestionClickEvent(link, size, index, label);
        this.$onSuggestionClick.invoke(event);
        return Unit.INSTANCE;
    }
}
