/*
 * Compose content function that renders HomeBackground with the captured grid state, model, theme
 * and label whenever it is invoked with a Composer.
 */
package home.ui;

import grid.GridState;

import app.compose.util.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.veltano.VeltaNoBackgrounds;

import com.garrinia.vpcore.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final GridState state;
    public final VeltaNoBackgrounds model;
    public final DorneroTheme theme;
    public final String label;

    /**
     * changed is accepted but not stored.
     */
    public ThemedContentLambda(GridState gridState, VeltaNoBackgrounds veltaNoBackgrounds, DorneroTheme dorneroTheme, String str, int changed) {
        this.state = gridState;
        this.model = veltaNoBackgrounds;
        this.theme = dorneroTheme;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // The incoming changed value was unboxed and ignored above; a fixed
        // updateChangedFlags(3073) is passed. Since only the four constructor values are held,
        // repeated invocations render with the same inputs.
        HomeBackgroundKt.HomeBackground(this.state, this.model, this.theme, this.label, composer, ComposeUtils.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
