/*
 * Stores a single AttachedFileItem. Invoking it with a Composer calls
 * ImageAttachmentsComposables.attachmentThumbnail again.
 */
package app.oblavo.helpform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpFormHeaderComposable implements Function2 {
    public final AttachedFileItem viewModel;

    /**
     * The int argument is discarded.
     */
    public HelpFormHeaderComposable(AttachedFileItem attachedFileItem, int n) {
        this.viewModel = attachedFileItem;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is ignored. The flags are changedFlags(1) on every call.
        Composer composer = (Composer) object;
        ImageAttachmentsComposables.attachmentThumbnail(this.viewModel, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
