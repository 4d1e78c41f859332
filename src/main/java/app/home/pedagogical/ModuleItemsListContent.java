/*
 * Stores the inputs of PedagogicalActionsKt.PedagogicalActions (color, item list, intent handler,
 * modifier and two changed-flag words) and replays that call on the Composer passed to invoke.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ModuleItemsListContent implements Function2<Composer, Integer, Unit> {
    /**
     * Caller's first flag word; invoke ORs in bit 0, so 6 is passed as 7 to updateChangedFlags.
     */
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final PersistentList<?> $items;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final Modifier $modifier;

    public ModuleItemsListContent(long j, PersistentList<?> persistentList, Function1<? super PedagogicalModuleIntent, Unit> function1, Modifier modifier, int i, int i2) {
        this.$color = j;
        this.$items = persistentList;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The second flag word is forwarded as given; the Integer parameter plays no part in the
        // call.
        PedagogicalActionsKt.PedagogicalActions(this.$color, this.$items, this.$onAction, this.$modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
