/*
 * Function2 that calls TitleAndSubtitle again with the captured title and subtitle whenever it is
 * invoked with a composer.
 */
package app.ui.bottomsheet;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnnotatedTextLambda implements Function2 {
    public final AnnotatedString title;
    public final AnnotatedString subtitle;

    public AnnotatedTextLambda(AnnotatedString title, AnnotatedString subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The change flags passed on are always updateChangedFlags(7), whatever values were given
        // to the constructor.
        BottomSheetTitleKt.TitleAndSubtitle(this.title, this.subtitle, (Composer) composer, ComposeChangedFlags.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
