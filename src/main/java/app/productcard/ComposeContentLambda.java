/*
 * Adapts a product section, a theme and two callbacks into a two-argument function that, when
 * called with a Composer and an Integer, renders ProductItem with them and returns Unit.
 */
package app.productcard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.catalog.section.Section2;

import com.garrinia.vpcore.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
	public final Section2.ProductSection item;
	public final DorneroTheme theme;
	public final Function1 onAction;
	public final Function1 onDismiss;

	public ComposeContentLambda(Section2.ProductSection productSection, DorneroTheme dorneroTheme, Function1 function1, Function1 function12, int i) {
		this.item = productSection;
		this.theme = dorneroTheme;
		this.onAction = function1;
		this.onDismiss = function12;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The Integer argument is only dereferenced, so a null one throws NullPointerException;
		// the flags handed to ProductItem come from the fixed value given to
		// ComposeChangedFlags.changedFlags instead.
		int iChangedFlags = ComposeChangedFlags.changedFlags(9);
		Function1 function1 = this.onAction;
		Function1 function12 = this.onDismiss;
		ProductItemKt.ProductItem(this.item, this.theme, function1, function12, composer, iChangedFlags);
		return Unit.INSTANCE;
	}
}
