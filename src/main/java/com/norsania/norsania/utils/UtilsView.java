package com.norsania.norsania.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UtilsView {

    /**
     * Hide the virtual keyboard
     * @param activity  Activity with the keyboard
     */
    public static void hideKeyboard(@NonNull Activity activity) {
        // Null is still checked despite @NonNull, because the annotation is not enforced at
        // runtime.
        if (activity != null) {
            View view = activity.getCurrentFocus();
            // With no focused view there is no window token to close the keyboard from, so nothing
            // is done.
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Disable the view for 1.5 seconds. It means that it can only be pushed every 1.5 seconds at least.
     * @param button
     */
    public static void blockViewShortTime(@NonNull View button) {
        if (button != null) {
            button.setEnabled(Boolean.FALSE);
            // The Handler binds to the calling thread's Looper, so this must be called from a
            // Looper thread such as the UI thread. The lambda also holds the view until it runs.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                // Re-enables unconditionally after 1500 ms, even if other code disabled the view
                // in the meantime.
                button.setEnabled(Boolean.TRUE);
            }, 1500);
        }
    }

    /**
     * Get a SpannableStringBuilder with a boldText using the next range
     * [full_text[indexStartSeed, indexStartSeed + seed.length()]).
     * For example, full_text = "Hello World" and seed = "e", so the will be the bold letter/s
     * "H[e]llo World". In the bracket is the range indicated.
     *
     * @param fullText Full text
     * @param textSeed Part of the text to send the bold
     * @return a SpannableStringBuilder ready to use in TextView like textView.setText(boldSpan);
    */
    public static SpannableStringBuilder spanBoldText(String fullText, String textSeed) {

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(fullText);

        if (!TextUtils.isEmpty(fullText) && !TextUtils.isEmpty(textSeed)) {
            // Only the first occurrence of the seed is made bold.
            int startSeed = fullText.indexOf(textSeed);
            int endSeed = startSeed + textSeed.length();

            if (startSeed >= 0) {
                StyleSpan bss = new StyleSpan(Typeface.BOLD);
                // INCLUSIVE_INCLUSIVE makes text typed at either edge of the span bold as well.
                spanBuilder.setSpan(bss, startSeed, endSeed, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        return spanBuilder;
    }


    /**
     * Span the given text inside the builder with a color
     */
    public static void spanColorText(@NonNull SpannableStringBuilder spanBuilder, String textSeed, @ColorInt int color) {

        // Null textSeed throws here; an empty seed matches at 0 and adds a zero-length span.
        int startSeed = spanBuilder.toString().indexOf(textSeed);
        int endSeed = startSeed + textSeed.length();
        if (startSeed >= 0) {
            ForegroundColorSpan fcs = new ForegroundColorSpan(color);
            spanBuilder.setSpan(fcs, startSeed, endSeed, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }

    }

    /**
     * Get underline text.
     * Full text show
     * @return a SpannableStringBuilder ready to use in TextView like textView.setText(underlineSpan);
     */
    public static SpannableStringBuilder spanUnderlineText(String fullText) {

        SpannableStringBuilder spanString;

        if (TextUtils.isEmpty(fullText)) {
            spanString = new SpannableStringBuilder("");
        } else {
            spanString = new SpannableStringBuilder(fullText);
            // Flags 0 falls back to the default span behaviour.
            spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        }

        return spanString;
    }

    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by densityDpi / 160; at 480 dpi, 10 dp gives 30 px. The float cast keeps
        // fractional ratios such as 1.5.
        float px = dp * ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);

        return px;
    }

    public static float convertPixelsToDp(float px, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Inverse of convertDpToPixel: 30 px at 480 dpi gives 10 dp.
        float dp = px / ((float) metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT);

        return dp;
    }
}
