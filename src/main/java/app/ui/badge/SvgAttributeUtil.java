/*
 * Holds two unrelated static helpers: one maps a SAX attribute's local name to an enum ordinal
 * through an androidsvg lookup, the other makes two calls on a composer and then returns a
 * NoWhenBranchMatchedException.
 */
package app.ui.badge;

import kotlin.NoWhenBranchMatchedException;

import org.xml.sax.Attributes;

public final class SvgAttributeUtil {

    public static int getAttributeOrdinal(Attributes attributes, int index) {
        String localName = attributes.getLocalName(index);
        return com.caverock.androidsvg.g_2.g_3.a(localName).ordinal();
    }

    /**
     * The exception is returned, not thrown, so callers must throw it themselves; both composer
     * calls run first with the given arguments.
     */
    public static NoWhenBranchMatchedException throwNoWhenBranchMatched(
            int stackPops,
            androidx.compose.runtime.a_2 composer,
            boolean implicitCondition) {
        composer.L(stackPops);
        composer.U(implicitCondition);
        return new NoWhenBranchMatchedException();
    }
}
