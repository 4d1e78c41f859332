/*
 * Replays a RouteLink call later. The link, modifier, changed flags and default mask captured by
 * the constructor go to RouteLink together with the Composer supplied when invoke runs.
 */
package compose.link;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.vpcore.route.link.compose.MelriTro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MelriTroContent implements Function2 {
    public final MelriTro link;
    public final Modifier modifier;
    /**
     * Flags captured at construction; invoke never changes the stored value, so every invocation
     * starts from the same bits.
     */
    public final int $changed;
    public final int $default;

    public MelriTroContent(MelriTro melriTro, Modifier modifier, int changed, int defaults) {
        this.link = melriTro;
        this.modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        ((Number) num).intValue();
        Composer composer = (Composer) obj;
        // The low bit is forced on with $changed | 1 before updateChangedFlags, so a value of 6 becomes
        // 7; the default mask passes through unchanged.
        LinkRouterComposablesKt.RouteLink(this.link, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
