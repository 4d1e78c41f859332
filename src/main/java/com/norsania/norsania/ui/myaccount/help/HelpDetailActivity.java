package com.norsania.norsania.ui.myaccount.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

/**
 * Shows one help entry; title and text are sent as string resource ids, and the base class shows
 * them.
 */
public class HelpDetailActivity extends TextBaseActivity {

    /**
     * Create and Intent for Help Detail text by and id
     *
     * @param context Context to create the intent
     * @param idTitle Title resource id
     * @param idText  Text resource id
     * @return Intent
     */
    public static Intent createIntent(@NonNull Context context, @StringRes int idTitle, @StringRes int idText) {
        // The keys "title" and "text" must match those read by the base class.
        Intent intent = new Intent(context, HelpDetailActivity.class);
        intent.putExtra("title", idTitle);
        intent.putExtra("text", idText);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, unlike the other help screens, which set it before their own
        // UI setup.
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
    }
}
