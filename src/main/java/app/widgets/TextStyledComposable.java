/*
 * Compose content lambda that hands captured text, link items and styling to LinkTextKt.LinkText
 * each time it is called. All arguments are fixed at construction and only the Composer varies per
 * call. The change flags are always changedFlags(1), and the stored defaults mask is passed last.
 */
package app.widgets;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.Q_2;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TextStyledComposable implements Function2 {
    public final X_2 paragraphStyle;
    public final Q_2 spanStyle;
    /**
     * Defaults mask taken from the constructor's last int; the int just before it is not kept.
     */
    public final int $$default;
    public final long color;
    public final long fontSizeEnd;
    public final long fontSizeStart;
    public final ImmutableList items;
    public final long letterSpacing;
    public final int maxLines;
    public final Function1 onTextLayout;
    public final int overflow;
    public final Modifier modifier;
    public final boolean singleLine;
    public final int softWrap;
    public final app.text.CarrierSelectionContext textStyle;
    public final String text;

    /**
     * The parameter order matches the LinkText call, not the field order. textStyle sits between
     * letterSpacing and color, and paragraphStyle and spanStyle come just before the two trailing
     * ints.
     */
    public TextStyledComposable(String str, ImmutableList immutableList, Modifier modifier, long j, long j2, long j3, app.text.CarrierSelectionContext textStyle, long j4, int i, boolean z, int i2, int i3, Function1 function1, X_2 paragraphStyle, Q_2 spanStyle, int i4, int i5) {
        this.text = str;
        this.items = immutableList;
        this.modifier = modifier;
        this.fontSizeStart = j;
        this.fontSizeEnd = j2;
        this.letterSpacing = j3;
        this.textStyle = textStyle;
        this.color = j4;
        this.maxLines = i;
        this.singleLine = z;
        this.overflow = i2;
        this.softWrap = i3;
        this.onTextLayout = function1;
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Several arguments are positional and share a type: four longs, and the ints maxLines,
        // overflow and softWrap. Swapping fontSizeStart, fontSizeEnd, letterSpacing or color, or
        // any of those ints, still compiles, so keep this list in step with LinkText.
        LinkTextKt.LinkText(
                this.text,
                this.items,
                this.modifier,
                this.fontSizeStart,
                this.fontSizeEnd,
                this.letterSpacing,
                this.textStyle,
                this.color,
                this.maxLines,
                this.singleLine,
                this.overflow,
                this.softWrap,
                this.onTextLayout,
                this.paragraphStyle,
                this.spanStyle,
                composer,
                ComposeChangedFlags.changedFlags(1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
