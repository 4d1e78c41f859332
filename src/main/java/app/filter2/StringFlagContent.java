/*
 * Composable lambda that holds a label, a selected flag and a tag string. When invoked with a
 * Composer, it renders them through SectionTitle.renderTitleWithSubtitle.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringFlagContent implements Function2 {
    public final String text;
    public final boolean selected;
    public final String tag;

    /**
     * The arguments come in the order text, tag, flags, selected, while the renderer takes text,
     * selected, tag, so the order must be kept straight when calls change.
     */
    public StringFlagContent(String text, String tag, int flags, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object second, Object changedFlags) {
        // The first argument must be a Composer and the second an Integer, or a cast throws.
        Composer composer = (Composer) second;
        ((Integer) changedFlags).intValue();
        final int tagFlag = ComposeChangedFlags.updateChangedFlags(1);
        final String label = this.text;
        final boolean active = this.selected;
        final String tagLabel = this.tag;
        SectionTitle.renderTitleWithSubtitle(label, active, tagLabel, composer, tagFlag);
        return Unit.INSTANCE;
    }
}
