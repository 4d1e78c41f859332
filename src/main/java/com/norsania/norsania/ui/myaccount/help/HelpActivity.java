/*
 * Shows help as a two-level list. With no "CATEGORY" extra it lists the top-level categories and a
 * contact entry; with a category index it lists that category's items. Tapping a top-level row
 * either opens the contact form or launches this same activity again with the row position as the
 * category. Tapping an item opens the detail screen, built from HelpData's detail entry for that
 * category and position. When the contact form returns result code 20, onActivityResult sets a
 * flag so that onPostResume shows a confirmation toast once.
 */
package com.norsania.norsania.ui.myaccount.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.ad4screen.sdk.Tag;
import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.help.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpDetailData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;

@Tag(name = "help")
public class HelpActivity extends BaseActivity {

    private final static String TAG = HelpActivity.class.getSimpleName();

    private ListView category_listView;
    private HelpAdapter adapter;
    /**
     * -1 means the top level. Any other value is the row position picked in the parent list, used
     * as an index into the HelpData categories.
     */
    private int parentCategory = -1;
    private boolean showSendConfirmation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // Must run before initUI, because both the title and the list contents depend on
        // parentCategory.
        getDataFromBundle();
        showSendConfirmation = false;
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GATrack.Instance.trackView("/help");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android delivers the result before the activity resumes, so a flag set here is already
        // true when onPostResume runs on return.
        super.onActivityResult(requestCode, resultCode, data);

        //Contact form was sent
        if (resultCode == 20)
            showSendConfirmation = true;
    }

    private void initUI() {
        setContentView(R.layout.activity_help);

        int resTitle = R.string.account_help;

        if (parentCategory > -1) {
            // The category entries are string resource ids, so the entry at parentCategory is used
            // directly as the title resource.
            resTitle = HelpData.sharedInstance().getCategories().get(parentCategory);
        }
        setActionBarTitle(resTitle);

        category_listView = (ListView) findViewById(R.id.help_categories_listView);

        // The adapter also gets parentCategory so it can show icons only at the top level.
        adapter = new HelpAdapter(this,
                HelpData.sharedInstance().getAppropiateCategories(parentCategory),
                parentCategory);

        //Listeners
        category_listView.setOnItemClickListener(onCategorySelected);
        category_listView.setAdapter(adapter);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // The flag is cleared after the toast, so the confirmation appears once per sent form and
        // not on later resumes.
        if (showSendConfirmation) {
            Toast.makeText(this, R.string.help_contact_confirmation, Toast.LENGTH_LONG).show();
            Log.i(TAG, getString(R.string.help_contact_confirmation));
            showSendConfirmation = false;
        }
    }

    /**
     * Get data from extras bundle
     */
    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            if (bundle.containsKey("CATEGORY")) {
                // A missing bundle or key leaves parentCategory at -1, which is the top level.
                parentCategory = bundle.getInt("CATEGORY");
            }
        }
    }

    //Listeners


    private AdapterView.OnItemClickListener onCategorySelected = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Intent intent;

            //One option is contact form
            if (position == 5 && parentCategory == -1) {
                // Position 5 opens the contact form only at the top level; inside a category,
                // position 5 is an ordinary item.
                Log.i(TAG, "Open Contact Form...");
                intent = new Intent(HelpActivity.this, HelpContactActivity.class);
                startActivityForResult(intent, 0);
            }
            //Others are categories or items
            else {
                if (parentCategory == -1) {
                    //Open Help selected category (the selected position becomes the parent category)
                    intent = new Intent(HelpActivity.this, HelpActivity.class);
                    // For example, tapping row 2 at the top level starts a new HelpActivity with
                    // CATEGORY 2, which then shows category 2's title and items.
                    intent.putExtra("CATEGORY", position);
                    startActivityForResult(intent, 0);
                } else {
                    //Open item
                    HelpDetailData detailData = HelpData.sharedInstance().
                            getHelpDetailData(parentCategory, position);
                    // The detail screen receives the title and text as string resource ids, not as
                    // resolved strings.
                    intent = HelpDetailActivity.createIntent(HelpActivity.this, detailData.getTitle(), detailData.getText());
                    startActivityForResult(intent, 0);
                }
            }
        }
    };
}
