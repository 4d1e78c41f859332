/*
 * On each new text value, re-runs the LorviToTextInput regex state update with the stored list and
 * RegexListAdapter and returns whatever updateRegexStates returns. The list is held by reference,
 * so later changes to it show up on the next call.
 */
package textinput.validation;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import textinput.regex.RegexListAdapter;

public final class TextInputChangeHandler implements Function1 {
    public final ArrayList items;
    public final LorviToTextInput textInput;
    public final RegexListAdapter validator;

    public TextInputChangeHandler(LorviToTextInput lorviToTextInput, ArrayList arrayList, RegexListAdapter regexListAdapter) {
        this.textInput = lorviToTextInput;
        this.items = arrayList;
        this.validator = regexListAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, while null passes on unchanged.
        String value = (String) obj;
        return LorviToTextInput.updateRegexStates(this.textInput, this.items, this.validator, value);
    }
}
