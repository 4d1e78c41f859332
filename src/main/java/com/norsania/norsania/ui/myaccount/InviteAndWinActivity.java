/*
 * Lets the user enter up to five email addresses, typed or picked from the device contacts, and
 * sends them either as a general invitation or as a product recommendation, chosen by an intent
 * extra. Each list row writes its text into the shared email_list array, which drives the send
 * button's enabled state, validation and the contact picker result. A send click copies the
 * non-empty, validated entries into mailsData and starts one of two web service clients. inviteWS
 * records which client is running, so onPostExecute can clear the rows after an invitation or
 * close the screen after a recommendation. Contact lookup failures are stored in returningResult
 * and shown as a dialog in onPostResume.
 */
package com.norsania.norsania.ui.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ad4screen.sdk.Tag;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.InviteProcessClient;
import com.norsania.norsania.ws.products.RecommendProductClient;

import java.util.ArrayList;

/**
 * Acts as its own web service callback: onPreExecute shows progress and onPostExecute interprets
 * the result string for whichever request inviteWS names.
 */
@Tag(name = "invite")
public class InviteAndWinActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Tracks which request is in flight; it is NONE when idle and is reset at the end of every
     * onPostExecute.
     */
    public enum InviteWS {
        NONE,
        INVITATION,
        RECOMENDATION
    }

    private static final String TAG = InviteAndWinActivity.class.getSimpleName();

    /**
     * Fixed number of email rows: it sizes email_list and is the adapter's count, so contact
     * picker request codes stay in the range 0 to 4.
     */
    private static final int MAX_INVITATIONS = 5;

    /**
     * Values stored in returningResult; onPostResume compares against the literals 1 and 2, so
     * changing these values means changing that comparison too.
     */
    private static final int CONTACT_EMAIL_NOT_EXISTS = 1;
    private static final int CONTACT_EMAIL_ERROR = 2;

    /**
     * Set in onActivityResult and only turned into a dialog in onPostResume; 0 means there is
     * nothing to report.
     */
    private int returningResult = 0;

    /**
     * Set only from the intent extras; with no extras it stays false, which selects invitation
     * mode.
     */
    private boolean isRecommendation;
    private int campaignPK;
    private int productPK;
    private String recommendationText;

    private TextView recommendProduct_textView;
    private ListView emails_listView;
    private ImageViewSwitcher section_imageViewSwitcher;

    private Button send_button;

    /**
     * One slot per row; a slot is null until edited and the empty string after clearing, and both
     * count as empty everywhere.
     */
    private String [] email_list;

    private InviteWS inviteWS = InviteWS.NONE;

    /**
     * Filled by initAndValidateMails just before a request and passed to the client; its size is
     * what trackInvitedEvent reports.
     */
    private ArrayList<String> mailsData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        // Must run before initUI, which reads isRecommendation to choose the title, the
        // recommendation text visibility and the banner.
        getDataFromBundle();
        
        initUI();
    }

    @Override
    protected void onResume(){
        super.onResume();

        // Records a screen view under /myaccount/invite with custom dimension 8 set to the page
        // context.
        HitBuilders.AppViewBuilder temp = new HitBuilders.AppViewBuilder();
        temp.setCustomDimension(8, "myAccount");
        GATrack.Instance.trackView("/myaccount/invite", temp);
        Log.d("GATrack", "___dim 8 (pageContext): myAccount");
    }

    protected void onPostResume() {
        super.onPostResume();
        // Shows at most one dialog per resume and then clears the flag, so the same message does
        // not come back on the next resume.
        if (returningResult>0){
            if (returningResult == 1) {
                showDialogFragmentSimple(R.string.error, R.string.account_invitation_contact_email_not_exists,
                        R.string.accept, null);
            }
            else if (returningResult == 2) {
                showDialogFragmentSimple(R.string.error, R.string.account_invitation_contact_email_error,
                        R.string.accept, null);
            }
        }
        returningResult = 0;
    }

    /**
     * initialize UI elements
     */
    private void initUI() {
        setContentView(R.layout.activity_invite_and_win);

        recommendProduct_textView = (TextView) findViewById(R.id.recommend_product_text);

        if (isRecommendation) {
            setActionBarTitle(R.string.product_detail_share_title);
            recommendProduct_textView.setVisibility(View.VISIBLE);
        }
        else {
            setActionBarTitle(R.string.account_share_win);
            recommendProduct_textView.setVisibility(View.GONE);
        }

        emails_listView = (ListView) findViewById(R.id.emails_listView);
        send_button = (Button) findViewById(R.id.send_button);
        section_imageViewSwitcher = (ImageViewSwitcher) findViewById(R.id.image_view_switcher);

        // The banner depends on both mode and country; any country other than the four listed
        // leaves the switcher without a URL.
        if (!isRecommendation) {
            if (DomainData.Instance.getCountry() == Country.ES) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("9990"));
            } else if (DomainData.Instance.getCountry() == Country.IT) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10160"));
            } else if (DomainData.Instance.getCountry() == Country.MX) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10400"));
            } else if (DomainData.Instance.getCountry() == Country.BR) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10280"));
            }
        }
        else {
            if (DomainData.Instance.getCountry() == Country.ES) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("9980"));
            } else if (DomainData.Instance.getCountry() == Country.IT) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10240"));
            } else if (DomainData.Instance.getCountry() == Country.MX) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10480"));
            } else if (DomainData.Instance.getCountry() == Country.BR) {
                section_imageViewSwitcher.setURL(ImageDataCache.bannerURLImage("10360"));
            }
        }
        
        emails_listView.setAdapter(adapter);

        // email_list and mailsData are created empty on each onCreate, so entered addresses are
        // not kept when the activity is recreated.
        email_list = new String[MAX_INVITATIONS];

        mailsData = new ArrayList<>();

        send_button.setOnClickListener(onSendInvitationsClick);

        // All five slots are null at this point, so the button starts disabled.
        updateButtonState();
    }

    /**
     * listview Adapter
     */
    private BaseAdapter adapter = new BaseAdapter() {

        // Inflates a new row on each call instead of reusing row, so listeners from an old row
        // never carry over to another position; the row shows the stored address with a delete
        // icon, or an empty field with a plus icon.
        @Override
        public View getView(final int position, View row, ViewGroup parent) {

            final int positionFinal = position;

            row = getLayoutInflater().inflate(R.layout.cell_account_email_invitation, null, false);

            final EditText email_editText = (EditText) row.findViewById(R.id.add_email_editText);
            final ImageView add_email_imageView = (ImageView) row.findViewById(R.id.add_email_imageView);

            if (email_list[position]!=null && !email_list[position].equals("")){
                email_editText.setText(email_list[position]);
                add_email_imageView.setImageResource(R.drawable.boton_borrar);
            }
            else {
                add_email_imageView.setImageResource(R.drawable.boton_mas);
            }
            
            add_email_imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A filled slot means the icon is the delete icon: clearing the field also
                    // fires the watcher, which updates the button. Otherwise the row's position
                    // becomes the request code for the contact picker, and the icon turns to
                    // delete before a contact is chosen; onActivityResult's redraw restores it
                    // from email_list.
                    if (email_list[positionFinal]!=null && !email_list[positionFinal].equals("")){
                        add_email_imageView.setImageResource(R.drawable.boton_mas);
                        email_editText.setText("");
                        email_list[positionFinal] = "";
                    }
                    else {
                        launchContactPicker(positionFinal);
                        add_email_imageView.setImageResource(R.drawable.boton_borrar);
                    }
                }
            });

            // Added after the initial setText, so restoring stored text does not fire it; every
            // later edit writes the field into the slot and rechecks the send button, keeping
            // email_list equal to what is shown.
            email_editText.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) { }
                public void beforeTextChanged(CharSequence s, int start, int count,int after) {  }
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The plus icon is shown only when the field has been cleared completely.
                    if (s.length()==0) {
                        add_email_imageView.setImageResource(R.drawable.boton_mas);
                    }
                    else {
                        add_email_imageView.setImageResource(R.drawable.boton_borrar);
                    }
                    email_list[positionFinal] = s.toString();
                    updateButtonState();
                }
            });

            send_button.requestFocus();

            return row;
        }

        @Override
        public long getItemId(int position) {
            // Rows are identified only by position; no item objects or ids are exposed.
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public int getCount() {
            return MAX_INVITATIONS;
        }
    };

    /**
     * requestCode is the row position passed to launchContactPicker, so it indexes email_list
     * directly. For example, picking from the third row sends requestCode 2, and that contact's
     * first email lands in email_list[2].
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String email = "";

        if (resultCode == Activity.RESULT_OK) {
            Cursor cursor = null;
            try {
                Uri result = data.getData();
                Log.i(TAG, "Got a contact result: " + result.toString());

                // get the contact id from the Uri
                String id = result.getLastPathSegment();

                // query for everything email
                cursor = getContentResolver().query(Email.CONTENT_URI, null, Email.CONTACT_ID + "=?", new String[] {id}, null);

                int emailIdx = cursor.getColumnIndex(Email.DATA);

                // let's just get the first email
                if (cursor.moveToFirst()) {
                    email = cursor.getString(emailIdx);
                    Log.i(TAG, "Got email " + email);
                } else {
                    returningResult = CONTACT_EMAIL_NOT_EXISTS;
                    Log.i(TAG, "NO results");
                }
            } catch (Exception e) {
                returningResult = CONTACT_EMAIL_ERROR;
                Log.i(TAG, "Failed to get email data", e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                // Runs whether or not an email was found, so a failed pick clears the row and the
                // redraw replaces the delete icon set on click.
                email_list[requestCode] = email;
                adapter.notifyDataSetChanged();
            }
        }
        else {
            // On cancel the row is redrawn so its icon again matches its slot.
            adapter.notifyDataSetChanged();
        }

        updateButtonState();
    }

    /**
     * Get data recommendation from bundle
     */
    private void getDataFromBundle(){
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isRecommendation = extras.getBoolean("isRecommendation", false);
            if (isRecommendation){
                // Missing extras give 0 and empty text, and these values are sent as they are.
                campaignPK = extras.getInt("campaignPK", 0);
                productPK = extras.getInt("productPK", 0);
                recommendationText = extras.getString("shareText", "");
            }
        }
    }

    /**
     * Invite button is clicked
     */
    private View.OnClickListener onSendInvitationsClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Validation stops at the first non-empty address that Utils.validEmail rejects, and
            // no request is sent then.
            Boolean validOK = initAndValidateMails();
            if (!validOK) {
                showDialogFragmentSimple(R.string.error, R.string.account_invitation_email_invalid, R.string.accept, null);
            }
            else {
                if (isRecommendation)
                    launchRecommendProductPrrocess();
                else
                    launchInviteProcess();
            }
        }
    };

    /**
     * Collect and validate mails
     */
    private Boolean initAndValidateMails() {
        // Rebuilt on every send with empty slots skipped. For example, rows 1, 3 and 5 filled give
        // a list of three addresses in row order.
        mailsData.clear();
        for (int i=0; i<MAX_INVITATIONS; i++){
            if (email_list[i] != null && !email_list[i].equals("")){
                if (!Utils.validEmail(email_list[i]))
                    return false;
                mailsData.add(email_list[i]);
            }
        }
        return true;
    }

    /**
     * Launch invite process
     */
    private void launchInviteProcess() {
        // Set before the request so onPostExecute knows which success handling to apply.
        inviteWS = InviteWS.INVITATION;
        new InviteProcessClient().inviteProcess(mailsData, (BaseActivity)this, this);
    }

    /**
     * Launch recommend product prrocess
     */
    private void launchRecommendProductPrrocess() {
        inviteWS = InviteWS.RECOMENDATION;
        new RecommendProductClient().inviteProcess(campaignPK, productPK, recommendationText, mailsData, (BaseActivity)this, this);
    }

    /**
     * Launch native contacts picker from clicked list row
     */
    private void launchContactPicker(int positionClicked) {
        // Picks a contact rather than an email; onActivityResult looks up the address.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, positionClicked);
    }

    /**
     * Update SEND button state
     */
    private void updateButtonState() {
        // Enabled as soon as any one slot has text, valid or not; validation happens only on
        // click.
        boolean status = false;
        for (String anEmail_list : email_list) {
            if (!TextUtils.isEmpty(anEmail_list)) {
                status = true;
                break;
            }
        }
        send_button.setEnabled(status);
    }

    /**
     * start dialog
     */
    public void onPreExecute(){
        showProgressDialog();
    }

    /**
     * progress updates are ignored
     */
    public void onProgressUpdate(Object progress){

    }

    /**
     * when cancelled
     */
    public void onCancelled(){

    }

    /**
     * when message is OK or !OK
     * @param resultCode return code
     * @param clientName return name
     */
    public void onPostExecute(String resultCode, String clientName){

        // error
        if (resultCode.contains("statusNoOk")){
            // The code after the marker is the error code. For example, "statusNoOk12" leaves
            // "12", which becomes the event label and selects the dialog message through
            // getResourceId.
            String code = resultCode.replace("statusNoOk", "");

            // The error event carries the member key in custom dimension 1.
            HitBuilders.EventBuilder temp = new HitBuilders.EventBuilder();
            temp.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/sponsor/invite", code, 0L, temp);

            showDialogFragmentSimple(R.string.error, getResourceId(code), R.string.accept,  null);
        }
        // ok
        else if (resultCode.contains("statusOk")){

            switch (inviteWS) {
                case INVITATION:
                    Toast.makeText(this, R.string.account_invitation_send_ok, Toast.LENGTH_LONG).show();

                    trackInvitedEvent(mailsData.size());

                    // A new array empties all five rows; the redraw and updateButtonState then
                    // disable sending.
                    email_list = new String[MAX_INVITATIONS];
                    adapter.notifyDataSetChanged();

                    updateButtonState();
                    break;

                // A successful recommendation closes the screen instead of clearing the rows.
                case RECOMENDATION:
                    Toast.makeText(this, R.string.productDetail_email_share_ok, Toast.LENGTH_LONG).show();
                    finish();
                    break;

                default:
                    break;
            }
        }
        else{
            // Any result with neither marker shows the error and closes the activity when the
            // dialog button is tapped.
            dismissProgressDialog();
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                public void onClick(View v) {  finish(); }});
        }

        // The reset and the progress dismissal run for every outcome.
        inviteWS = InviteWS.NONE;
        dismissProgressDialog();
    }

    /**
     * Reports the count as text; for example, three sent addresses give "3".
     */
    private void trackInvitedEvent(int numberInvited) {
        NorsaniaTrack.Instance.onInvited(String.valueOf(numberInvited));
    }
}
