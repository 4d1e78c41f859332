package catalog.landing.ui;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem;
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that builds a SuggestionClickEventArgs event from one suggestion and its list position,
 * then passes it to onClick.
 */
public final class SuggestionClickAction implements Function0<Unit> {

    public final Function1 onClick;
    public final SuggestionItem item;
    public final int position;

    /**
     * The position is fixed when the handler is built; if the list reorders, old handlers still
     * report the earlier index.
     */
    public SuggestionClickAction(Function1 function1, SuggestionItem suggestionItem, int i) {
        this.onClick = function1;
        this.item = suggestionItem;
        this.position = i;
    }

    @Override
    public final Unit invoke() {
        SuggestionItem suggestionItem = this.item;
        Link link = suggestionItem.getLink();
        String title = suggestionItem.getTitle();
        int position = this.position;
        // The constructor order is link, position, title, which is not the order of the getter
        // calls above.
        LandingScreenEventArgs.SuggestionClickEventArgs event = new LandingScreenEventArgs.SuggestionClickEventArgs(link, position, title);
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
