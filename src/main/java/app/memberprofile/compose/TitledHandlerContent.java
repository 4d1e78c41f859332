/*
 * Captures a fragment, a title and an action callback. Invoking it with a Composer re-runs the
 * fragment's titledHandlerContent with those two values and returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledHandlerContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final String $title;
    public final Function1 $onAction;

    public TitledHandlerContent(MemberProfileFragment memberProfileFragment, String str, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$title = str;
        this.$onAction = function1;
    }

    /**
     * Always passes updateChangedFlags(1) as the flags. The Integer argument is unboxed, so it
     * must be non-null, but its value is discarded, and a wrong first-argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.titledHandlerContent(this.$title, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
