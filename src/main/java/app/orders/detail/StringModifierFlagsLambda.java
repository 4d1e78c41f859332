/*
 * Captures a title, a Modifier and two integers, and when invoked with a Composer renders
 * OrderDetailComposables.SectionText with them.
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda for displaying section text
public final class StringModifierFlagsLambda implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Modifier modifier;
    /**
     * OR-ed with 1 before reaching ComposeChangedFlags.updateChangedFlags: for example 0 becomes 1
     * and 8 becomes 9.
     */
    public final int changedFlags;
    /**
     * Passed to SectionText as the last argument exactly as given, unlike changedFlags, which is
     * OR-ed with 1 first.
     */
    public final int extraFlags;

    public StringModifierFlagsLambda(String title, Modifier modifier, int changedFlags, int extraFlags) {
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Display section text
        OrderDetailComposables.SectionText(title, modifier, composer, 
            ComposeChangedFlags.updateChangedFlags(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
