/*
 * A Compose content lambda for WelcomePopInComposablesKt.PopInScreen. It captures a CardPainter,
 * an image painter, the ui model and three callbacks, and on each invoke forwards them with the
 * Composer it is given. Unlike most sibling lambdas, it keeps the changed value and feeds it into
 * the flags.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.CardPainter;

public final class ImageCardContent implements Function2 {
    public final int changed;

    public final CrmOptInUiModel $item;

    public final AsyncImagePainter $painter;

    public final Function0<Unit> $onClick, $onLongClick, $onRetry;

    public final CardPainter $theme;

    /**
     * The three Function0 arguments map in order to onClick, onLongClick and onRetry, and
     * PopInScreen receives them in that same order.
     */
    public ImageCardContent(CardPainter cardPainter, AsyncImagePainter asyncImagePainter, CrmOptInUiModel crmOptInUiModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i) {
        this.$theme = cardPainter;
        this.$painter = asyncImagePainter;
        this.$item = crmOptInUiModel;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onRetry = function03;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageCardContent imageCardContent = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value is ORed with 1 before updateChangedFlags, so bit 0 is always
        // set. For example, changed 6 becomes 7, and 7 stays 7.
        int i = ComposeChangedFlags.updateChangedFlags(imageCardContent.changed | 1);
        WelcomePopInComposablesKt.PopInScreen(imageCardContent.$theme, imageCardContent.$painter, imageCardContent.$item, imageCardContent.$onClick, imageCardContent.$onLongClick, imageCardContent.$onRetry, composer, i);
        return Unit.INSTANCE;
    }
}
