/*
 * Shows the signed-in member's name, phone and saved addresses in a swipe list, and lets the user
 * open an address editor or delete an address by tapping the back view of its row. Member data
 * comes from the shared MyaccountData cache. When the cache is empty, a user-data web call is
 * made, and refreshUI rebuilds the rows when that call succeeds. The addressWS field records which
 * web call was started last, so onPostExecute knows whether to reload the data after a delete or
 * rebuild the list after a load. Rows are built in a fixed order: a title, the user data, a second
 * title, then one row per address.
 */
package com.norsania.norsania.myaccount;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.MemberAddressBean;
import com.norsania.norsania.myaccount.datamodel.MemberBean;
import com.norsania.norsania.myaccount.datamodel.MemberDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.ws.DeleteUserAddressClient;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.ui.adapters.personalinfo.PersonalInfoAddressActivityAdapterItem;
import com.norsania.norsania.ui.adapters.personalinfo.PersonalInfoAddressAdapter;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfoActivity   extends BaseActivity
                                    implements  IWsAsyncTaskBaseCallbacks{

    /**
     * Created and dismissed through runOnUiThread in syncronizeWithData, separate from the base
     * class dialog used by the web-call callbacks.
     */
    private ProgressDialog progressDialog;
    /**
     * Re-read from the shared cache on each refreshUI; index i here matches list row i + 3.
     */
    private List<MemberAddressBean> addresses;
    private MemberDataBean userData;
    private SwipeListView addresses_listView;
    /**
     * Backing list for the adapter; click handlers index into it by list position, so its order
     * must match the rows shown.
     */
    private ArrayList<PersonalInfoAddressActivityAdapterItem> personalInfoAddressAdapterItems;
    private Button addAddress_button;

    private TextView popupText;
    private RelativeLayout popup;

    private static final String TAG = PersonalInfoActivity.class.getSimpleName();

    /**
     * Marks the web call in flight; onPostExecute reads it to pick the follow-up step.
     */
    private enum AddressWS{
        NONE,
        DELETE,
        GET_USER_DATA
    }

    private AddressWS addressWS = AddressWS.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        initUI();

        // Send a page view to Analytics
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member key for this page view.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/myaccount/profile" , hba);

    }

    private void initUI(){
        setContentView(R.layout.activity_personal_info);

        setActionBarTitle(R.string.account_personal_info);

        popup = (RelativeLayout) findViewById(R.id.basket_popup);
        popupText = (TextView)popup.findViewById(R.id.popup_textView);

        addAddress_button = (Button)findViewById(R.id.account_personal_info_add_address);
        addresses_listView = (SwipeListView) findViewById(R.id.account_personal_info_addresses_listView);

        personalInfoAddressAdapterItems = new ArrayList<>();

        addAddress_button.setOnClickListener(onClickAddNewAddress);

        MemberBean memberData = MyaccountData.sharedInstance().getUserData();
        // With no cached member, the rows are built later, from onPostExecute, once the load
        // succeeds.
        if(memberData==null){
            getUserData(true);
        }else{
            refreshUI();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultEditUser;

        // Result codes 50 and 52 both reload the member data and show a popup; every other code is
        // ignored. The returned intent must carry a "resultData" string, because showPopup calls
        // contains on it.
        switch (resultCode){
            case 50:
            case 52:
                getUserData(true);
                resultEditUser = data.getStringExtra("resultData");

                showPopup(resultEditUser);
                break;
        }
    }

    private void refreshUI(){

        // Cleared first so that repeated refreshes do not append a second copy of every row.
        personalInfoAddressAdapterItems.clear();
        addresses = MyaccountData.sharedInstance().getUserData().getAddress();
        userData = MyaccountData.sharedInstance().getUserData().getData();

        if (userData != null) {
            // TITLE ROW
            personalInfoAddressAdapterItems
                    .add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.TITLE_HEADER,
                            getString(R.string.account_personal_info_main_data)));
            // USER DATA ITEM
            ArrayList<String> userDataStrings = new ArrayList<String>();
            // A null last name becomes empty. The first is trimmed and the second is not. For
            // example, name "Ana", lastname1 " Ruiz " and lastname2 null give "Ana Ruiz " with a
            // trailing space.
            String lastname ="";
            if (userData.getLastname1() != null) lastname = userData.getLastname1().trim();
            String lastname2 = userData.getLastname2() != null ? userData.getLastname2() : "";
            userDataStrings.add(userData.getName() + " " + lastname + " " + lastname2);
            userDataStrings.add(userData.getPhone1());
            personalInfoAddressAdapterItems
                    .add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.USER_DATA_ITEM,
                            userDataStrings));
            // TITLE ROW
            personalInfoAddressAdapterItems
                    .add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.TITLE_HEADER,
                            getString(R.string.account_personal_info_address)));

            // ADDRESS ITEMS
            for (int i = 0; i < addresses.size(); i++) {
                personalInfoAddressAdapterItems
                        .add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.ADDRESS_ITEM,
                                addresses.get(i)));
            }

            // A new adapter is set on each refresh, over the same item list that the click
            // handlers read.
            PersonalInfoAddressAdapter personalInfoAddressAdapter = 
                    new PersonalInfoAddressAdapter(context, personalInfoAddressAdapterItems);
            // The add-address button that follows is disabled once there are 5 or more addresses.
            addresses_listView.setAdapter(personalInfoAddressAdapter);

            // Disable add address button if there are 5 or more addresses
            addAddress_button.setEnabled((addresses.size() >= 5) ? false : true);

            // The listener is replaced on each refresh and reads the addresses field when clicked,
            // so it sees the latest list.
            addresses_listView.setSwipeListViewListener(new BaseSwipeListViewListener() {
                @Override
                public void onClickFrontView(int position) {
                    PersonalInfoAddressActivityAdapterItem item = personalInfoAddressAdapterItems.get(position);
                    // Title and user-data rows ignore the tap; only address rows open the editor
                    // with their key.
                    if(item.getRowType() == PersonalInfoAddressActivityAdapterItem.RowType.ADDRESS_ITEM) {
                        MemberAddressBean address = (MemberAddressBean) item.getItem();
                        openEditAddress(address.getPK());
                    }
                }

                // List position 3 maps to addresses[0], and position 5 to addresses[2]. This holds
                // only while the three leading rows exist.
                @Override
                public void onClickBackView(int position) {
                    // -3 is the offset given by 1 data title + 1 user data + 1 address title
                    deleteAddress(addresses.get(position-3).getPK());
                }
            });
        } else if (addressWS != AddressWS.GET_USER_DATA) {
            // With no data bean in cached data, the load is retried; its success calls back into
            // refreshUI. A fresh load that came back without a data bean is not retried.
            getUserData(true);
        }

    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  BUTTON LISTENERS
    /* * * * * * * * * * * * * * * * * * * * * * */

    private View.OnClickListener onClickAddNewAddress = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Opens the editor with key "0" while the list holds 5 or fewer addresses; otherwise
            // nothing visible happens.
            if (addresses.size() <= 5) {
                openEditAddress("0");
            } else {
                Log.i("", "");
            }
        }
    };

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  EDIT USER DATA
    /* * * * * * * * * * * * * * * * * * * * * * */

    public void openEditUserData() {
        // Request code 0; onActivityResult reacts to the result code, not the request code.
        Intent editInfoIntent = new Intent(context, EditPersonalInfoActivity.class);
        startActivityForResult(editInfoIntent, 0);

    }


    /* * * * * * * * * * * * * * * * * * * * * * */
    //  EDIT ADRESS
    /* * * * * * * * * * * * * * * * * * * * * * */

    public void openEditAddress(String addressPK) {
        Intent addressIntent = new Intent(context, EditAdressActivity.class);

        // The editor receives the address key under the extra "address_pk".
        addressIntent.putExtra("address_pk", addressPK);

        syncronizeWithData(addressIntent, 0);

    }

    /**
     * Shows a loading dialog and waits, in delay steps, for the shared data flag. It then
     * dismisses the dialog and starts the given activity for a result.
     */
    private void syncronizeWithData(final Intent intent, final Integer requestCode) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog = ProgressDialog.show(context, getString(R.string.loading), null, true);
            }
        });
        // Waits while getIsDataTypesLoading is false. It stops as soon as the flag turns true, or
        // when the delay count reaches MAX_DELAYS, so the activity starts either way.
        while(!MyaccountData.sharedInstance().getIsDataTypesLoading()){
            if(getDelayCount() >= MAX_DELAYS) break;
            activityDelay();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Guards the case where the show step has not produced a dialog.
                if(progressDialog!=null){
                    Log.i(TAG, "Dismiss dialog");
                    progressDialog.dismiss();
                }
            }
        });
        startActivityForResult(intent, requestCode);
    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  SWIPE
    /* * * * * * * * * * * * * * * * * * * * * * */

    public void setSwipeListViewOffsetLeft(float offset) {
        // Subtracts 32 dp, converted to pixels, from the offset. At a density of 2, 32 dp is 64
        // px, so an offset of 300 becomes 236.
        int pxs = (int) Utils.getPxFromDps(32, resources);
        addresses_listView.setOffsetLeft(offset - pxs);
    }
    public void setSwipeListViewOffsetRight(float offset) {
        int pxs = (int) Utils.getPxFromDps(32, resources);
        addresses_listView.setOffsetRight(offset - pxs);
    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  DELETE
    /* * * * * * * * * * * * * * * * * * * * * * */

    private void deleteAddress(String PK) {
        // Set before the call so that a successful result triggers a data reload rather than a
        // direct refresh.
        addressWS = AddressWS.DELETE;
        new DeleteUserAddressClient().deleteUserAddress(true, PK, context, this);
    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  GET USER DATA CALL
    /* * * * * * * * * * * * * * * * * * * * * * */
    private void getUserData(Boolean showloading) {
        // Set before the call so that onPostExecute rebuilds the rows on success. refreshUI also
        // checks it to avoid starting another load.
        addressWS = AddressWS.GET_USER_DATA;
        new GetUserDataClient().getUserData(showloading, context, this);
    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  POPUP
    /* * * * * * * * * * * * * * * * * * * * * * */

    private void showPopup(String resultCode){
        // Results without "statusOk" show nothing. For "statusOkX", the marker is stripped and "X"
        // is resolved as a string resource name through getResourceId.
        if(resultCode.contains("statusOk")){
            String stringCode = resultCode.replace("statusOk", "");
            popupText.setText(getString(getResourceId(stringCode)));
            popup.bringToFront();
            popup.setVisibility(View.VISIBLE);
            startAlphaAnimation();
        }
    }

    private void hidePopup(){
        popup.setVisibility(View.GONE);
    }
    private void startAlphaAnimation () {
        // Fades from opaque to transparent over 5000 ms after a 2500 ms delay. The popup is then
        // hidden, about 7.5 s after it appears.
        Animation alphaAnimation = new AlphaAnimation(1, 0);

        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);

        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                hidePopup();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

        });

        popup.startAnimation(alphaAnimation);
    }

    /* * * * * * * * * * * * * * * * * * * * * * */
    //  IWsAsyncTaskBaseCallbacks
    /* * * * * * * * * * * * * * * * * * * * * * */

    @Override
    public void onPreExecute() {
        // Shows the base class progress dialog; onPostExecute dismisses it at the end of every
        // path.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {

        // Failures are reported as an Analytics error event, with the "statusNoOk" marker removed
        // from the code. The error dialog is shown further down.
        if(resultCode.contains("statusNoOk")){
            // Send an error event to Analytics
            String code = resultCode.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication)getApplicationContext()).trackEvent("Error", "/app/myaccount/profile", code, 0L , hbe);
        }
        if(resultCode.contains("statusOk")){
            // Only results containing "statusOk" reach this switch.
            switch (addressWS){
                case NONE:
                    break;
                case DELETE:
                    // Reloads without a loading indicator; the list is rebuilt when that load
                    // succeeds.
                    getUserData(false);
                    break;
                case GET_USER_DATA:
                    // Reset after refreshUI, so that refreshUI can tell a fresh load from cached
                    // data and does not call getUserData again when the data bean is null.
                    refreshUI();
                    addressWS = AddressWS.NONE;
                    break;
            }
        }else{
            // Any result without "statusOk" lands here, including codes without the "statusNoOk"
            // marker.
            String stringCode = resultCode.replace("statusNoOk", "");
            // Pressing accept on the error dialog closes this screen.
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // Runs after both success and error handling, so the progress dialog shown in onPreExecute
        // is closed.
        dismissProgressDialog();
    }
}
