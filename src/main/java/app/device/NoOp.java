/*
 * A singleton Constraint whose describe and toString both derive a selector from a call-site
 * number and a runtime-masked int. Selector 1 returns the fixed label "unconstrained", 1055 goes
 * to describe, and any other selector defers to the inherited resolve.
 */
package app.device;

import org.jetbrains.annotations.NotNull;

import app.core2.Constraint;
import app.core2.SecureRandomSource;

public final class NoOp extends Constraint {

    @NotNull
    public static final NoOp instance = new NoOp();
    @NotNull
    public static final String label;

    static {
        label = "unconstrained";
    }

    @Override // app.core2.Constraint
    @NotNull
    public final String describe() {
        int i = 74881 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259);
        if (i != 1) {
            if (i != 1055) {
                return resolve(i);
            }
            // describe calls itself here, and each call draws a fresh runtime int, so the selector
            // is recomputed on every pass.
            return describe();
        }
        return label;
    }

    @Override
    @NotNull
    public final String toString() {
        int i = 36767 % (SecureRandomSource.nextSecureInt() ^ 0x8ee9e259);
        if (i != 1) {
            if (i != 1055) {
                return resolve(i);
            }
            return describe();
        }
        return label;
    }
}
