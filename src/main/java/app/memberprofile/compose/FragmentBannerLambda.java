/*
 * A Function2 that renders the fragment's banner again. It calls ComposeBanner with the stored
 * action callback, the Composer it receives, and a flag value built from the stored flags.
 */
package app.memberprofile.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FragmentBannerLambda implements Function2 {
    public final MemberProfileFragment fragment;
    public final Function1 onAction;
    public final int changedFlags;

    public FragmentBannerLambda(MemberProfileFragment fragment, Function1 onAction, int changedFlags) {
        this.fragment = fragment;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit value 1 is OR-ed into changedFlags before the call to n0_2.a; for example, 6 becomes
        // 7, and 7 stays 7.
        int flags = n0_2.a(this.changedFlags | 1);
        this.fragment.ComposeBanner(this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
