/*
 * Keeps a progress value, a color and a modifier. On invoke it draws them through
 * RulesTextFieldKt.RulesProgressIndicator with the Composer it receives.
 */
package app.compose.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.RulesTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldSpacerLambda
        implements Function2 {

    /**
     * Passed on as given; this class applies no clamping or range check to it.
     */
    public final float progress;

    /**
     * Raw long, the packed form in which Compose represents a Color.
     */
    public final long color;

    public final Modifier modifier;

    public TextFieldSpacerLambda(float progress,
                                 long color, Modifier modifier,
                                 int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer)
                p2).intValue();
        // The flags are the constant 1 passed through updateChangedFlags, identical on every
        // invocation.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        long color = this.color;
        Modifier modifier = this.modifier;
        RulesTextFieldKt
                .RulesProgressIndicator(progress, color,
                        modifier, $composer,
                        $changed
                );
        return Unit.INSTANCE;
    }
}
