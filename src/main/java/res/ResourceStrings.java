package res;

import com.garrinia.R;

/**
 * The string resources of the toolbar screens' base (com.garrinia.features.base.ToolbarBaseActivity).
 */
public final class ResourceStrings {
    public static final int mobile_ixrelio_step1_text_title = R.string.mobile_ixrelio_step1_text_title;

    private ResourceStrings() {
    }
}
