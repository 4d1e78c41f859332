package belnodex.compose;

import android.net.Uri;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class which calls to the function with the Uri of the selected file as argument.
 *
 * @property onEvent The function to be invoked
 */
public final class FileSelectedHandler implements Function1 {
    public final Function1 onEvent;

    public FileSelectedHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /**
     * The argument is cast to Uri, so any other type fails with ClassCastException before any
     * event is sent.
     */
    public final Object invoke(Object value) {
        Uri uri = (Uri)value;
        // A new event wraps each selected Uri, unlike the singleton events used elsewhere.
        BelnoDexV2ViewModel.Event.OnFileSelected event = new BelnoDexV2ViewModel.Event.OnFileSelected(uri);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
