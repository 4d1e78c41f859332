/*
 * A Compose content lambda that renders WelcomePopInComposablesKt.PopInContent with a captured
 * painter, CrmOptInUiModel and click callback, passing along the Composer it receives.
 */
package welcome.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ImageCardAction implements Function2 {
    public final CrmOptInUiModel $item;

    public final AsyncImagePainter $painter;

    public final Function0<Unit> $onClick;

    /**
     * The parameter order is painter, item, callback, and PopInContent receives them in that same
     * order. The changed argument is not stored, so the flags always come from the constant 1.
     */
    public ImageCardAction(AsyncImagePainter asyncImagePainter, CrmOptInUiModel crmOptInUiModel, Function0<Unit> function0, int changed) {
        this.$painter = asyncImagePainter;
        this.$item = crmOptInUiModel;
        this.$onClick = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ImageCardAction imageCardAction = this;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = ComposeChangedFlags.updateChangedFlags(1);
        WelcomePopInComposablesKt.PopInContent(imageCardAction.$painter, imageCardAction.$item, imageCardAction.$onClick, composer, i);
        return Unit.INSTANCE;
    }
}
