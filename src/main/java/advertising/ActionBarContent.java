/*
 * Recomposition lambda for the programmatic ad bottom sheet: Compose calls invoke with a Composer
 * and an int, and invoke calls ProgrammaticAdBottomSheet again with the id, title, three action
 * callbacks and flags captured at construction.
 */
package advertising;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public final long id;
    public final String title;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    /**
     * Flag bits captured from the original call; they are never updated, so every replay starts
     * from the same value.
     */
    public final int changed;

    public ActionBarContent(long id, String title, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, int changed) {
        this.id = id;
        this.title = title;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 is set before the conversion, so a captured 6 goes in as 7 and a captured 7 stays
        // 7.
        int flags = ComposeChangedFlags.changedFlags(changed | 1);
        Function0 secondAction = this.onSecondAction;
        Function0 thirdAction = this.onThirdAction;
        ProgrammaticAdBottomSheetKt.ProgrammaticAdBottomSheet(id, title, onFirstAction, secondAction, thirdAction, composer, flags);
        return Unit.INSTANCE;
    }
}
