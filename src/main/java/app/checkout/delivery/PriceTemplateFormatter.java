package app.checkout.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Fills the price placeholder of a delivery price template; a null price becomes empty. */
public final class PriceTemplateFormatter implements Function1 {

    public final String template;

    public PriceTemplateFormatter(String template) {
        this.template = template;
    }

    @Override
    public Object invoke(Object price) {
        CharSequence sequence = (CharSequence) price;
        String resolvedPrice = sequence == null ? "" : sequence.toString();
        // Every "${price}" in the template is replaced by the price text.
        return StringsKt.R(template, "${price}", resolvedPrice);
    }
}
