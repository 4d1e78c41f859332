/*
 * Builds a new HomesComponentImpl on each call, wrapping whatever member component
 * ComponentProvider returns at that moment.
 */
package app.home2;

import com.garrinia.features.home.ui.HomesActivity;

import app.core.MemberComponentImpl;

import initializers.ComponentProvider;

import kotlin.jvm.functions.Function0;

public final class HomesComponentFactory implements Function0 {
    @Override
    public final Object invoke() {
        int i = HomesActivity.$stable;
        MemberComponentImpl memberComponent = ComponentProvider.getMemberComponent();
        return new HomesComponentImpl(memberComponent);
    }
}
