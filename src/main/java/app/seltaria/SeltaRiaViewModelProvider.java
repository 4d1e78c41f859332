/*
 * Supplies the SeltaRia main component on demand. Each invocation fetches the current member
 * component and builds a new SeltaRiaMainComponentImpl with a fresh SeltaRiaMainModule.
 */
package app.seltaria;

import initializers.ComponentProvider;

import app.core.MemberComponentImpl;

import com.dornero.seltaria.ui.SeltaRiaActivity;

import app.seltaria.di2.SeltaRiaMainComponentImpl;
import app.seltaria.di2.SeltaRiaMainModule;

import kotlin.jvm.functions.Function0;

public final class SeltaRiaViewModelProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Reading the static field makes sure SeltaRiaActivity is initialized.
        int value = SeltaRiaActivity.staticFlags;
        // Fetched on every call, so each new component uses whichever member component
        // ComponentProvider returns at that moment.
        MemberComponentImpl memberComponent = ComponentProvider.getMemberComponent();
        return new SeltaRiaMainComponentImpl(new SeltaRiaMainModule(), memberComponent);
    }
}
