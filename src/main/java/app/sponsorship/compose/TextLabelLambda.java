/*
 * Serves as a two-argument function that captures every argument of a BloomText call and replays
 * them on invocation. The constructor stores ten values: text, style, three colors, border width,
 * padding, shape, modifier and content. Invoke casts its first argument to a Composer and requires
 * the second to be an Integer. It then forwards the ten values in order, plus the Composer and
 * fixed flags, to BloomTextKt.BloomText.
 */
package app.sponsorship.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import shape.Shape2;
import composition.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {

    /**
     * Colors and padding are kept as raw long values and passed through unchanged, so how they are
     * packed is settled between the caller and BloomText.
     */
    public final long background;
    public final long borderColor;
    public final float borderWidth;
    public final ContentLambda colors;
    public final long contentColor;
    public final Modifier modifier;
    public final long padding;
    public final Shape2 shape;
    public final String text;
    public final X_2 textStyle;

    public TextLabelLambda(String text, X_2 textStyle, long background, long contentColor, long borderColor, float borderWidth, long padding, Shape2 shape, Modifier modifier, ContentLambda colors, int changedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.padding = padding;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object changed, Object obj) {
        Composer composer = (Composer) changed;
        ((Integer) obj).getClass();
        int updatedFlags = ComposeChangedFlags.update(805306369);
        String label = text;
        X_2 style = textStyle;
        long backgroundValue = background;
        long contentValue = contentColor;
        long borderValue = borderColor;
        float borderWidthValue = borderWidth;
        long paddingValue = padding;
        Shape2 currentShape = shape;
        Modifier currentModifier = modifier;
        ContentLambda content = colors;
        // Argument order matters here: background, content and border are all long, so swapping
        // any two would compile and silently exchange the colors drawn.
        BloomTextKt.BloomText(label, style, backgroundValue, contentValue, borderValue, borderWidthValue, paddingValue, currentShape, currentModifier, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
