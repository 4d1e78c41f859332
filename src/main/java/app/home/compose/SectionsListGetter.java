/*
 * Supplies the module backgrounds of the home view held in a Compose State. It returns an empty
 * list instead of null when the state, its home view or the list is missing.
 */
package app.home.compose;

import androidx.compose.runtime.State;

import app.home.banner3.HomeView;
import app.home.banner3.ModuleBackground;
import app.preferences.Success;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SectionsListGetter implements Function0<List<ModuleBackground>> {

    public final State state;

    public SectionsListGetter(State state) {
        this.state = state;
    }

    @Override
    public final List<ModuleBackground> invoke() {
        // The cast assumes the state holds a Success or null; any other value throws
        // ClassCastException.
        Success value = (Success) this.state.getValue();
        List<ModuleBackground> moduleBackgrounds = null;
        if (value != null) {
            HomeView homeView = value.getHome();
            if (homeView != null) {
                moduleBackgrounds = homeView.getModuleBackgrounds();
            }
        }
        return moduleBackgrounds == null ? CollectionsKt.<ModuleBackground>emptyList() : moduleBackgrounds;
    }
}
