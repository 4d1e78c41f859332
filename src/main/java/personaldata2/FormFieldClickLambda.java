package personaldata2;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends the captured FormField to onEvent as an ItemClick. It matches
 * ItemClickLambda but is narrowed to form fields.
 */
public final class FormFieldClickLambda implements Function0 {
    public final PersonalDataContentItem.FormField $formField;
    public final Function1 $onEvent;

    public FormFieldClickLambda(Function1 function1, PersonalDataContentItem.FormField formField) {
        this.$onEvent = function1;
        this.$formField = formField;
    }

    public final Object invoke() {
        // Each call makes a new event; onEvent gets it synchronously on the calling thread.
        this.$onEvent.invoke(new PersonalDataScreenEvent.ItemClick(this.$formField));
        return Unit.INSTANCE;
    }
}
