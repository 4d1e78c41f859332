/*
 * Composable lambda body that draws the step form's app bar from the captured painter, label,
 * enabled flag and back handler.
 */
package app.stepform;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import graphics.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
	public final Function0 onBack;
	/**
	 * Changed flags from the enclosing call. Unlike the other content lambdas here, this one keeps
	 * them for invoke.
	 */
	public final int changed;
	public final Painter painter;
	public final String label;
	public final boolean enabled;

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Sets the lowest bit on the stored flags before the call. For example, a stored 6 becomes
		// 7, while a value that already has the bit stays the same.
		int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
		StepFormScreenKt.StepFormAppBar(this.painter, this.label, this.enabled, this.onBack, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}

	public LabelContent(Painter painter, String str, boolean z, Function0 function0, int i) {
		this.painter = painter;
		this.label = str;
		this.enabled = z;
		this.onBack = function0;
		this.changed = i;
	}
}
