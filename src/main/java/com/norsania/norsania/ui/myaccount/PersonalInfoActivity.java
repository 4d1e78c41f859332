/*
 * Shows the member's personal data and saved addresses in a swipeable list and handles adding,
 * editing and deleting them. onCreate binds the views and requests user data. GetUserDataClient
 * and DeleteUserAddressClient report back through the IWsAsyncTaskBaseCallbacks methods, and the
 * addressWS field records which request was started last. onPostExecute uses it to choose between
 * reloading after a delete and rebuilding the list from MyaccountData. The editors are opened for
 * a result; result codes 50 or 52 trigger a reload and a fading confirmation popup. Failed
 * requests are tracked in Google Analytics and shown in a dialog that closes the screen.
 */
package com.norsania.norsania.ui.myaccount;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ad4screen.sdk.Tag;
import com.fortysevendeg.swipelistview.BaseSwipeListViewListener;
import com.fortysevendeg.swipelistview.SwipeListView;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.myaccount.MemberBean;
import com.norsania.norsania.model.myaccount.MemberDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.adapters.personalinfo.PersonalInfoAddressActivityAdapterItem;
import com.norsania.norsania.ui.adapters.personalinfo.PersonalInfoAddressAdapter;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.DeleteUserAddressClient;
import com.norsania.norsania.ws.myaccount.GetUserDataClient;

import java.util.ArrayList;
import java.util.List;

@Tag(name = "personal_data")
public class PersonalInfoActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Records which web service call is pending; onPostExecute switches on it, and NONE means
     * there is no pending result to act on.
     */
    private enum AddressWS {
        NONE,
        DELETE,
        GET_USER_DATA,
    }

    @BindView(R.id.account_personal_info_add_address)
    Button mAddAddressButton;

    @BindView(R.id.account_personal_info_addresses_listView)
    SwipeListView mAddressesListView;

    @BindView(R.id.basket_popup)
    RelativeLayout mPopupLayout;

    @BindView(R.id.popup_textView)
    TextView mPopupText;

    private AddressWS addressWS = AddressWS.NONE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_personal_info);
        ButterKnife.bind(this);
        this.initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Tracks the page view each time the screen returns to the foreground, not only when it is
        // created.
        PersonalInfoActivity.trackGa();
    }

    private void initUI() {
        this.actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;

        this.setActionBarTitle(R.string.account_personal_info);

        // The list stays empty until this first request succeeds and refreshUi runs.
        this.getUserData(true);
    }

    @OnClick(R.id.account_personal_info_add_address)
    protected void onAddAddressButtonClicked() {
        // Passes 0 as address_pk instead of an existing address key, under the same extra name
        // that edits of existing rows use.
        this.openEditAddress(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode rather than requestCode, because both editors are started with
        // request code 0; any other code changes nothing.
        switch (resultCode) {
            case 50:
            case 52:
                this.getUserData(true);
                // Reads the editor's resultData extra, which showPopup splits into the statusOk
                // marker and a resource name.
                String resultEditUser = data.getStringExtra("resultData");
                this.showPopup(resultEditUser);
                break;
        }
    }

    /**
     * Rebuilds the adapter and the swipe listener on every successful fetch. The listener closes
     * over this call's lists, so positions refer to the rows currently shown.
     */
    private void refreshUi(MemberBean member) {
        final List<MemberAddressBean> addresses = member.getAddress();
        final List<PersonalInfoAddressActivityAdapterItem> items = this.createItems(member.getData(), addresses);
        mAddressesListView.setAdapter(new PersonalInfoAddressAdapter(this, items));
        // Adding is allowed only while fewer than five addresses exist; at five or more the button
        // is disabled.
        mAddAddressButton.setEnabled((addresses.size() < 5));
        mAddressesListView.setSwipeListViewListener(new BaseSwipeListViewListener() {
            @Override
            public void onClickFrontView(int position) {
                final PersonalInfoAddressActivityAdapterItem item = items.get(position);
                // Header and user-data rows are ignored; only address rows open the editor, with
                // that address's key.
                if (item.getRowType() == PersonalInfoAddressActivityAdapterItem.RowType.ADDRESS_ITEM) {
                    MemberAddressBean address = (MemberAddressBean) item.getItem();
                    openEditAddress(address.getPK());
                }
            }

            // Position 3 is the first address row, so it deletes addresses.get(0); position 4 maps
            // to index 1.
            @Override
            public void onClickBackView(int position) {
                // Address rows follow the two headers and the user data row
                deleteAddress(addresses.get(position - 3).getPK());
            }

        });
    }

    /**
     * Builds the rows in a fixed order: main-data header, one user-data row, address header, then
     * one row per address. With two addresses this yields five rows, and the addresses sit at
     * indexes 3 and 4.
     */
    private List<PersonalInfoAddressActivityAdapterItem> createItems(MemberDataBean userData, List<MemberAddressBean> addresses) {
        final List<PersonalInfoAddressActivityAdapterItem> items = new ArrayList<>();

        items.add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.TITLE_HEADER, this.getString(R.string.account_personal_info_main_data)));

        final List<String> userDataStrings = new ArrayList<>();
        String lastName = "";
        // When the first surname equals the literal "Apellido 1" it is replaced by an empty
        // string, so the name line shows only the first name and the second surname around the
        // spaces.
        if (!"Apellido 1".equals(userData.getLastname1())) {
            lastName = userData.getLastname1();
        }

        // The user-data row carries two strings: the full name at index 0 and phone1 at index 1.
        userDataStrings.add(userData.getName() + " " + lastName + " " + userData.getLastname2());
        userDataStrings.add(userData.getPhone1());
        items.add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.USER_DATA_ITEM, userDataStrings));

        items.add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.TITLE_HEADER, this.getString(R.string.account_personal_info_address)));
        for (MemberAddressBean addressBean : addresses) {
            items.add(new PersonalInfoAddressActivityAdapterItem(PersonalInfoAddressActivityAdapterItem.RowType.ADDRESS_ITEM, addressBean));
        }
        return items;
    }

    /**
     * Uses request code 0, as openEditAddress does, so onActivityResult can tell the editors apart
     * only by result code.
     */
    public void openEditUserData() {
        final Intent editInfoIntent = new Intent(this, EditPersonalInfoActivity.class);
        this.startActivityForResult(editInfoIntent, 0);
    }

    public void openEditAddress(long addressPK) {
        final Intent addressIntent = new Intent(this, EditAdressActivity.class);
        addressIntent.putExtra("address_pk", addressPK);
        this.startActivityForResult(addressIntent, 0);
    }

    /**
     * Reduces the offset by what Utils.getPxFromDps returns for 32, truncated to int. If that call
     * returns 64, an offset of 300 becomes 236.
     */
    public void setSwipeListViewOffsetLeft(float offset) {
        final int pxs = (int) Utils.getPxFromDps(32, getResources());
        mAddressesListView.setOffsetLeft(offset - pxs);
    }

    /**
     * Applies the same reduction to the right offset.
     */
    public void setSwipeListViewOffsetRight(float offset) {
        final int pxs = (int) Utils.getPxFromDps(32, getResources());
        mAddressesListView.setOffsetRight(offset - pxs);
    }

    private void deleteAddress(long pk) {
        // The state is set before the call so that the callback that follows sees DELETE.
        this.addressWS = AddressWS.DELETE;
        new DeleteUserAddressClient().deleteUserAddress(true, pk, this, this);
    }

    /**
     * showLoading is true for the first load and after an edit, and false for the reload after a
     * delete.
     */
    private void getUserData(boolean showLoading) {
        this.addressWS = AddressWS.GET_USER_DATA;
        new GetUserDataClient().getUserData(showLoading, this, this);
    }

    private void showPopup(String resultCode) {
        // Results without statusOk show nothing. The text left after removing statusOk is passed
        // to getResourceId; for example "statusOkX" looks up getResourceId("X") and shows that
        // string.
        if (resultCode.contains("statusOk")) {
            String stringCode = resultCode.replace("statusOk", "");
            mPopupText.setText(this.getString(getResourceId(stringCode)));
            // bringToFront keeps the popup above the list inside their shared parent.
            mPopupLayout.bringToFront();
            mPopupLayout.setVisibility(View.VISIBLE);
            this.startAlphaAnimation();
        }
    }

    private void hidePopup() {
        mPopupLayout.setVisibility(View.GONE);
    }

    private void startAlphaAnimation() {
        // Fades from fully opaque to transparent over 5000 ms after a 2500 ms delay, so the popup
        // disappears about 7.5 seconds after it appears.
        final Animation alphaAnimation = new AlphaAnimation(1, 0f);
        alphaAnimation.setDuration(5000);
        alphaAnimation.setStartOffset(2500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without GONE the view would return to full opacity when the animation ends,
                // because fillAfter is not set.
                hidePopup();
            }

        });
        mPopupLayout.startAnimation(alphaAnimation);

    }

    // ----------------------------------------------
    // ---------------- WS Callbacks ----------------
    // ----------------------------------------------

    @Override
    public void onPreExecute() {
        this.showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object progress) {
        // Not used
    }

    @Override
    public void onCancelled() {
        // Not used
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // Each failure is logged as an Error event under /app/myaccount/profile. The label is the
        // code with its marker stripped, and the member key is sent as custom dimension 1.
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");
            final HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/myaccount/profile", code, 0L, hbe);
        }
        // A result containing statusNoOk never contains statusOk, so every failure, and any result
        // with neither marker, goes to the else branch.
        if (resultCode.contains("statusOk")) {
            switch (this.addressWS) {
                case DELETE:
                    // A successful delete chains a reload without the loading flag. That reload
                    // switches addressWS to GET_USER_DATA, so the next callback rebuilds the list.
                    this.getUserData(false);
                    break;
                case GET_USER_DATA:
                    this.addressWS = AddressWS.NONE;
                    // The response is not passed in; the member is read from the MyaccountData
                    // shared instance, and a null member leaves the list unchanged.
                    final MemberBean memberBean = MyaccountData.sharedInstance().getUserData();
                    if (memberBean != null) {
                        this.refreshUi(memberBean);
                    }
                    break;
                case NONE:
                default:
                    break;
            }

        } else {
            String stringCode = resultCode.replace("statusNoOk", "");
            // Accepting the error dialog finishes the activity, so any failed request closes the
            // screen.
            this.showDialogFragmentSimple(R.string.error, this.getResourceId(stringCode), R.string.accept, new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        // Runs for both success and failure, pairing with the dialog shown in onPreExecute.
        this.dismissProgressDialog();
    }

    /**
     * Sets custom dimension 8 to myAccount as the page context and logs the view under
     * /myaccount/profile.
     */
    private static void trackGa() {
        final HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        hba.setCustomDimension(8, "myAccount");
        GATrack.Instance.trackView("/myaccount/profile", hba);
        L.LOGD("GATrack", "___dim 8 (pageContext): myAccount");
    }
}
