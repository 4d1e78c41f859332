package personaldata2;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler with no arguments. Each click wraps the captured item in a new ItemClick and
 * sends it to onEvent.
 */
public final class ItemClickLambda implements Function0 {
    public final PersonalDataContentItem $item;
    public final Function1 $onEvent;

    public ItemClickLambda(Function1 function1, PersonalDataContentItem personalDataContentItem) {
        this.$onEvent = function1;
        this.$item = personalDataContentItem;
    }

    public final Object invoke() {
        // A new event object is built on every click, so no event instance is ever reused across
        // clicks.
        this.$onEvent.invoke(new PersonalDataScreenEvent.ItemClick(this.$item));
        return Unit.INSTANCE;
    }
}
