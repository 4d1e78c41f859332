/*
 * Holds every argument of one LabeledTextField call so Compose can run it again. invoke casts its
 * first argument to Composer and unboxes the second, which throws if it is not an Integer. It then
 * recomputes both change masks and calls LabeledTextFieldKt.LabeledTextField with the stored
 * values, returning Unit.
 */
package app.listitem.style;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.button.ControlType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LabeledTextFieldArgs implements Function2 {

	/**
	 * Values are stored unchanged. changed and changed1 are the masks that invoke rewrites on each
	 * call.
	 */
	public LabeledTextFieldArgs(Modifier modifier, Function0 onClick, boolean enabled, boolean readOnly, Function1 onValueChange, CharSequence value, String label, String hint, boolean isError, ControlType controlType, int switchTabScrollThreshold, int changed, int changed1, int defaultFlags) {
		this.modifier = modifier;
		this.onClick = onClick;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.onValueChange = onValueChange;
		this.value = value;
		this.label = label;
		this.hint = hint;
		this.isError = isError;
		this.controlType = controlType;
		this.switchTabScrollThreshold = switchTabScrollThreshold;
		this.$changed = changed;
		this.$changed1 = changed1;
		this.$default = defaultFlags;
	}
	
	public final Modifier modifier;
	public final Function0 onClick;
	public final boolean enabled;
	public final boolean readOnly;
	public final Function1 onValueChange;
	public final CharSequence value;
	public final String label;
	public final String hint;
	public final boolean isError;
	public final ControlType controlType;
	public final int switchTabScrollThreshold;
	public final int $changed;
	public final int $changed1;
	public final int $default;

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Only the first mask gets its lowest bit set before updateChangedFlags. The second passes
		// through updateChangedFlags as stored.
		int updateChangedFlags = ComposeChangedFlags.updateChangedFlags($changed | 1);
		int updateChangedFlags1 = ComposeChangedFlags.updateChangedFlags($changed1);
		int threshold = switchTabScrollThreshold;
		int defaultFlags = $default;
		// The composer comes after the threshold, followed by the two updated masks and
		// defaultFlags.
		LabeledTextFieldKt.LabeledTextField(modifier, onClick, enabled, readOnly, onValueChange, value, label, hint,
				isError, controlType, threshold, $composer, updateChangedFlags, updateChangedFlags1, defaultFlags);
		return Unit.INSTANCE;
	}
}
