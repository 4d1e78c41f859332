package personaldata.edit.ui;

import com.dornero.features.oblavo.personaldata.abstraction.Gender;
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Dispatches a OnGenderClick event for Gender.Female.
 *
 * @param onEvent the function to trigger onClick event
 */
public final class SelectFemaleGenderOnClick implements Function0<Unit> {
    public final Function1 onEvent;

    public SelectFemaleGenderOnClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /**
     * A new OnGenderClick event is created on each click, always carrying Gender.Female.
     */
    public final Unit invoke() {
        EditPersonalDataEvent.OnGenderClick gender = new EditPersonalDataEvent.OnGenderClick(Gender.Female);
        onEvent.invoke(gender);
        return Unit.INSTANCE;
    }
}
