/*
 * Forwards each Boolean it receives to the view model's onVisibilityChanged callback, reading that
 * field on every call.
 */
package gallery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityChangeListener implements Function1 {
    public final GalleryViewModel viewModel;

    public VisibilityChangeListener(GalleryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast keeps the value boxed, so null is passed on unchanged, while a non-Boolean
        // throws ClassCastException.
        Boolean visible = (Boolean) obj;
        this.viewModel.onVisibilityChanged.invoke(visible);
        return Unit.INSTANCE;
    }
}
