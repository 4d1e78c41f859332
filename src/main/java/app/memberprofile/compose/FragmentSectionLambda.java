/*
 * A Function2 that calls the fragment's ComposeSection again with the Composer passed to invoke
 * and flags derived from the stored changedFlags. No action callback is held.
 */
package app.memberprofile.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentSectionLambda implements Function2 {
    public final MemberProfileFragment fragment;
    public final int changedFlags;

    public FragmentSectionLambda(MemberProfileFragment fragment, int changedFlags) {
        this.fragment = fragment;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // With bit value 1 OR-ed in, changedFlags 0 reaches n0_2.a as 1.
        int flags = n0_2.a(this.changedFlags | 1);
        // ComposeSection takes the flags before the Composer.
        this.fragment.ComposeSection(flags, composer);
        return Unit.INSTANCE;
    }
}
