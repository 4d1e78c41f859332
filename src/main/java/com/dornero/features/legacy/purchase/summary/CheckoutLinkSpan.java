package com.dornero.features.legacy.purchase.summary;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span that opens the checkout screen reached from the terms link.
 */

public class CheckoutLinkSpan extends ClickableSpan {

    private final SummaryFragment summaryFragment;

    CheckoutLinkSpan(final SummaryFragment fragment) {
        summaryFragment = fragment;
    }

    @Override
    public void onClick(View widget) {
        summaryFragment.startCheckoutActivity();
    }

}
