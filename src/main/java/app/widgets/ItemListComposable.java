/*
 * Compose content lambda that hands a fixed set of text and styling arguments to
 * LinkTextKt.LinkTextWithStyles whenever it is called. Everything is captured once in the
 * constructor; only the Composer differs per call, and the flags are always changedFlags(1).
 */
package app.widgets;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemListComposable implements Function2 {
    public final X_2 textStyle;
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
    public final String text;
    public final ImmutableList selectedItems;

    /**
     * The parameter order matches the call in invoke rather than the field order: text, two lists,
     * modifier, four longs, maxLines, singleLine, overflow, softWrap, onTextLayout, then style.
     * The last int is not stored.
     */
    public ItemListComposable(String str, ImmutableList list, ImmutableList immutableList, Modifier modifier, long fontSizeStart, long fontSizeEnd, long letterSpacing, long j, int i, boolean z, int i2, int i3, Function1 function1, X_2 textStyle, int i4) {
        this.text = str;
        this.items = list;
        this.selectedItems = immutableList;
        this.modifier = modifier;
        this.fontSizeStart = fontSizeStart;
        this.fontSizeEnd = fontSizeEnd;
        this.letterSpacing = letterSpacing;
        this.color = j;
        this.maxLines = i;
        this.singleLine = z;
        this.overflow = i2;
        this.softWrap = i3;
        this.onTextLayout = function1;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The four long arguments share one type, so swapping fontSizeStart, fontSizeEnd,
        // letterSpacing or color would still compile; keep this order matched to
        // LinkTextWithStyles.
        LinkTextKt.LinkTextWithStyles(this.text, this.items, this.selectedItems, this.modifier, this.fontSizeStart, this.fontSizeEnd, this.letterSpacing, this.color, this.maxLines, this.singleLine, this.overflow, this.softWrap, this.onTextLayout, this.textStyle, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
