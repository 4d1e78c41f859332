/*
 * Holds every argument of one PromoCardKt.PromoCard call, including three int masks, so that
 * Compose can repeat it. invoke casts its first argument to Composer, ignores the second, and
 * forwards the eleven stored values followed by the composer and the masks.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.BloomPromoCardButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoCardLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final DeliveryCaptionLambda style;
    public final BloomPromoCardButton primaryButton;
    public final AddressListItemType section;
    public final Modifier modifier;
    public final String badge;
    public final DialogContent layout;
    public final String contentDescription;
    public final String footer;
    public final Function0 onClick;
    public final int flags;
    public final int mask;
    public final int extraFlags;

    /**
     * Fields are assigned in parameter order with no checks; the DialogContent parameter is stored
     * as layout and the AddressListItemType one as section.
     */
    public PromoCardLambda(String title, String subtitle, DeliveryCaptionLambda deliveryCaptionLambda, BloomPromoCardButton bloomPromoCardButton, AddressListItemType addressListItemType, Modifier modifier, String badge, DialogContent dialogFlags, String contentDescription, String footer, Function0 onClick, int flags, int mask, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = deliveryCaptionLambda;
        this.primaryButton = bloomPromoCardButton;
        this.section = addressListItemType;
        this.modifier = modifier;
        this.badge = badge;
        this.layout = dialogFlags;
        this.contentDescription = contentDescription;
        this.footer = footer;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The value arguments go in the constructor's order, from title to onClick, and then
        // composer.
        PromoCardKt.PromoCard(
                this.title,
                this.subtitle,
                this.style,
                this.primaryButton,
                this.section,
                this.modifier,
                this.badge,
                this.layout,
                this.contentDescription,
                this.footer,
                this.onClick,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(this.flags | 1),
                ComposeChangedFlags.updateChangedFlags(this.mask),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
