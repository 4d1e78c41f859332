/*
 * Shows a text screen with one button; pressing it opens PinConfigActivity and closes this screen,
 * so going back from the PIN setup does not return here.
 */
package com.norsania.norsania.ui.myaccount.express;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ad4screen.sdk.Tag;
import com.norsania.norsania.R;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

@Tag (name = "express_purchase")
public class ExpressShoppingActivity extends BaseActivity {

    private static final String TAG = ExpressShoppingActivity.class.getSimpleName();

    private Button accept_button;

    private View.OnClickListener onClickAcceptButton = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            Intent intentPinConfig = new Intent(ExpressShoppingActivity.this, PinConfigActivity.class);
            startActivityForResult(intentPinConfig, 0);
            // Finishing right after the launch removes this screen from the back stack.
            finish();

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Set before initUI, which inflates the layout and sets the action bar title.
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
        initUI();
    }

    private void initUI()
    {
        setContentView(R.layout.activity_show_text_with_button);
        setActionBarTitle(R.string.help_title_compraExpress);

        // Only valid after setContentView above, since findViewById searches the inflated layout.
        accept_button = (Button) findViewById(R.id.accept_button);
        accept_button.setOnClickListener(onClickAcceptButton);


    }

}
