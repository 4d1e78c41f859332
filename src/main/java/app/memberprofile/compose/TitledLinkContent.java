/*
 * Captures a fragment, a title, an action callback and an int. Invoking it with a Composer re-runs
 * the fragment's titledLinkContent with that title and callback, then returns Unit.
 */
package app.memberprofile.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledLinkContent implements Function2 {
    public final MemberProfileFragment this$0;
    public final String $title;
    public final Function1 $onAction;
    public final int $$changed;

    public TitledLinkContent(MemberProfileFragment memberProfileFragment, String str, Function1 function1, int i) {
        this.this$0 = memberProfileFragment;
        this.$title = str;
        this.$onAction = function1;
        // OR'ed with 1 and passed through updateChangedFlags on every call. For example, 8 becomes
        // 9, and 1 stays 1.
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        this.this$0.titledLinkContent(this.$title, this.$onAction, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
