package messagecenter.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import graphics.IconPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for PeldeRoIcon; badge is a nullable Integer and is passed through unchanged,
 * and the changed argument is discarded.
 */
public final class LabeledIconLambda implements Function2 {
    public final Integer $badge;
    public final IconPainter $icon;
    public final String $label;

    public LabeledIconLambda(IconPainter icon, String label, Integer badge, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$badge = badge;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Without a stored mask, only the force bit goes in.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        PeldeRoTooltipKt.PeldeRoIcon(this.$icon, this.$label, this.$badge, composer, flags);
        return Unit.INSTANCE;
    }
}
