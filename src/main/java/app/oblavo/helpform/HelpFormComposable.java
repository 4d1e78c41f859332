/*
 * Captures an AttachedFileItem and a no-argument callback. When invoked with a Composer, it calls
 * ImageAttachmentsComposables.attachmentItem again.
 */
package app.oblavo.helpform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HelpFormComposable implements Function2 {
    public final AttachedFileItem viewModel;
    public final Function0 onSubmit;

    /**
     * The field named viewModel actually holds an AttachedFileItem. The int argument is dropped.
     */
    public HelpFormComposable(AttachedFileItem attachedFileItem, Function0 function0, int n) {
        this.viewModel = attachedFileItem;
        this.onSubmit = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A non-Composer first argument causes ClassCastException. The flags are fixed at
        // changedFlags(1).
        Composer composer = (Composer) object;
        ImageAttachmentsComposables.attachmentItem(this.viewModel, this.onSubmit, composer, ComposeChangedFlags.changedFlags((int)1));
        return Unit.INSTANCE;
    }
}
