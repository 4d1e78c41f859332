package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function that recomposes the file upload error dialog.
 *
 * @property error the upload error to display
 * @property onEvent function receiving the dialog events
 */
public final class FileUploadErrorContent implements Function2 {
    public final BelnoDexV2ViewModel.FileUploadError error;
    public final Function1 onEvent;

    /**
     * The flags argument is accepted but never stored; the changed value is always rebuilt from
     * the constant 1.
     */
    public FileUploadErrorContent(BelnoDexV2ViewModel.FileUploadError error, Function1 onEvent, int flags) {
        this.error = error;
        this.onEvent = onEvent;
    }

    /**
     * The incoming changed value is unboxed and then discarded, so flags from the caller never
     * reach the dialog.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // Always passes 1, so the dialog sees only the force-recompose bit and recomputes its
        // arguments itself.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BelnoDexKt.FileUploadErrorDialog(this.error, this.onEvent, composer, $changed);
        return Unit.INSTANCE;
    }
}
