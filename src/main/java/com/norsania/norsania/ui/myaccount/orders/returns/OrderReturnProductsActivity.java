/*
 * Runs the screen where a member picks products from an order to return, and sends the return
 * request through the injected presenter. onCreate picks the order key from the intent extras and
 * asks the presenter for the order data. The presenter's call to setReturnOrderData then builds
 * the rest of the screen: section visibility, the product list, return dates, addresses and the
 * clickable conditions text. Product checks, reasons and address picks go to the presenter as they
 * happen. The date, collection time and address are also held in fields and sent, with the
 * conditions checkbox state, when the accept button is pressed.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.returns.Reason;
import com.norsania.norsania.model.returns.ReturnCost;
import com.norsania.norsania.model.returns.ReturnOrderSummary;
import com.norsania.norsania.presentation.returns.OrderReturnProductsPresenter;
import com.norsania.norsania.presentation.returns.OrderReturnProductsView;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.ui.myaccount.EditAdressActivity;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.recycler.DividerDecoration;
import com.norsania.norsania.utils.UtilsView;

import java.util.List;

import javax.inject.Inject;

public class OrderReturnProductsActivity extends NaviBaseActivity implements OrderReturnProductsView, ReturnProductsListAdapter.OnCheckBoxClickListener, ReturnProductsListAdapter.OnReasonClickListener, AdapterView.OnItemSelectedListener, AddressListAdapter.OnAddressCallback {

    /**
     * Each key is prefixed with the class's canonical name, so these extras cannot collide with
     * keys that other screens put in the same intent.
     */
    private final static String EXTRA_CAMPAIGN_ORDER_PK = OrderReturnProductsActivity.class.getCanonicalName() + "#EXTRA_CAMPAIGN_ORDER_PK";
    private final static String EXTRA_PARENT_ORDER_PK = OrderReturnProductsActivity.class.getCanonicalName() + "#EXTRA_PARENT_ORDER_PK";
    private final static String EXTRA_ORDER_IS_MULTI_CAMPAIGN = OrderReturnProductsActivity.class.getCanonicalName() + "#EXTRA_ORDER_IS_MULTI_CAMPAIGN";

    @BindView(R.id.accept_button)
    Button mReturnButton;
    @BindView(R.id.checkbox_conditions_and_privacy)
    CheckBox mCheckBoxConditions;
    @BindView(R.id.layout_details_return)
    LinearLayout mLayoutDetailReturn;
    @BindView(R.id.layout_place_return)
    LinearLayout mLayoutPlaceReturn;
    @BindView(R.id.layout_date_return)
    LinearLayout mLayoutDateReturn;
    @BindView(R.id.layout_alert_marketplace)
    LinearLayout mLayoutAlertMarketPlace;
    @BindView(R.id.layout_conditions_return)
    LinearLayout mLayoutConditionsReturn;
    @BindView(R.id.layout_add_address)
    RelativeLayout mLayoutAddAddress;
    @BindView(R.id.spinner_return_date)
    CustomSpinner mSpinnerReturnDate;
    @BindView(R.id.recycler_view_return_products_list)
    RecyclerView mRecyclerViewProductsList;
    @BindView(R.id.recycler_view_address_list)
    RecyclerView mRecyclerViewAddressList;
    @BindView(R.id.text_view_conditions_and_privacy)
    TextView mTextViewConditionsPrivacy;
    @BindView(R.id.radio_button_morning)
    RadioButton mRadioButtonMorning;
    @BindView(R.id.radio_button_evening)
    RadioButton mRadioButtonEveningMorning;
    @BindView(R.id.text_view_fee)
    TextView mTextViewFee;
    @BindView(R.id.text_view_amount_return)
    TextView mTextViewAmountReturn;
    @BindView(R.id.text_view_reinbursment_title)
    TextView mTextViewReinbursmentTitle;
    @BindView(R.id.text_view_reinbursment)
    TextView mTextViewReinbursment;
    @BindView(R.id.text_view_return_date)
    TextView mTextViewReturnDate;

    @Inject
    OrderReturnProductsPresenter mPresenter;

    /**
     * mParamCollectionTime starts as "M" so a return sent without touching the radio buttons uses
     * the morning slot; mParamDate stays null until the spinner selects a date and mParamAddress
     * stays null until an address is picked.
     */
    private String mOrderPK, mParamCollectionTime = "M", mParamDate;
    private ReturnDateListAdapter mAdapterDates;
    private ReturnProductsListAdapter mAdapterProducts;
    private AddressListAdapter mAdapterAddress;
    /**
     * False until the first onItemSelected call, so the selection the spinner fires when its
     * adapter is set only records the default date.
     */
    private boolean spinnerFlag;
    private String mParamAddress;
    private List<MemberAddressBean> mAddressesList;

    /**
     * Both order keys are always stored; getDataFromBundle later uses the multi-campaign flag to
     * decide which one this screen works on.
     */
    public static Intent createIntent(final Context context, long orderCampaignPK, long orderParentPK, boolean isMulticampaign) {
        Intent intent = new Intent(context, OrderReturnProductsActivity.class);
        intent.putExtra(EXTRA_CAMPAIGN_ORDER_PK, orderCampaignPK);
        intent.putExtra(EXTRA_PARENT_ORDER_PK, orderParentPK);
        intent.putExtra(EXTRA_ORDER_IS_MULTI_CAMPAIGN, isMulticampaign);
        return intent;
    }

    //region Life cycle methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_products_return);

        // Views must be bound before any presenter callback reaches initUI, because every setup
        // step touches the bound fields.
        ButterKnife.bind(this);

        getDataFromBundle();

        // Nothing else is set up here; lists, dates and the conditions text appear only once the
        // presenter answers through setReturnOrderData.
        mPresenter.getOrderData(mOrderPK);
    }

    //endregion

    //region AndroidInject methods

    @Override
    protected void setInjection(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void setPresenter() {
        // The activity is given to the presenter both as its lifecycle provider and as the view it
        // reports back to.
        mPresenter.setLifecycleProvider(this);
        mPresenter.setView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    //endregion

    //region Private methods

    private void getDataFromBundle() {
        Bundle bundle = getIntent().getExtras();
        // A missing extra falls back to 0, so the key becomes the string "0" rather than null.
        String mOrderChildPK = String.valueOf(bundle.getLong(EXTRA_CAMPAIGN_ORDER_PK, 0));
        String mOrderParentPK = String.valueOf(bundle.getLong(EXTRA_PARENT_ORDER_PK, 0));
        boolean mMulticampaign = bundle.getBoolean(EXTRA_ORDER_IS_MULTI_CAMPAIGN, false);

        // For example, campaign key 12, parent key 34 and a true flag give mOrderPK "12"; with a
        // false flag it is "34".
        if (mMulticampaign) {
            mOrderPK = mOrderChildPK;
        } else {
            mOrderPK = mOrderParentPK;
        }

    }

    /**
     * The order matters for the date section: setupReturnDates may hide the date layout for BR
     * after setupViews has made it visible.
     */
    private void initUI() {
        setupViews();
        setupProductsList();
        setupReturnDates();    /*BR no tiene fechas */
        setupAddressesList();
        setupConditionsPrivacyCookies();
    }

    private void setupViews() {
        mTextViewReinbursmentTitle.setTypeface(null, Typeface.BOLD);
        mTextViewReinbursment.setTypeface(null, Typeface.BOLD);

        // A true result shows the date, place and detail sections and hides the marketplace alert;
        // a false result does the reverse. Only the success callback is supplied.
        mPresenter.checkFlashSale(mOrderPK).subscribe(isFlashSale -> {
            if (isFlashSale) {
                mLayoutDateReturn.setVisibility(View.VISIBLE);
                mLayoutPlaceReturn.setVisibility(View.VISIBLE);
                mLayoutDetailReturn.setVisibility(View.VISIBLE);
                mLayoutAlertMarketPlace.setVisibility(View.GONE);
            } else {
                mLayoutDateReturn.setVisibility(View.GONE);
                mLayoutPlaceReturn.setVisibility(View.GONE);
                mLayoutDetailReturn.setVisibility(View.GONE);
                mLayoutAlertMarketPlace.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setupProductsList() {
        // The adapter is built when the products arrive, with this activity as both the checkbox
        // listener and the reason listener.
        mPresenter.getOrderProductsByOrderPK(mOrderPK).subscribe(commonOrderProductDataBeen -> {
            initRecyclerView(mRecyclerViewProductsList);
            mAdapterProducts = new ReturnProductsListAdapter(commonOrderProductDataBeen, this, this);
            mRecyclerViewProductsList.setAdapter(mAdapterProducts);
        });
    }

    private void setupAddressesList() {

        // The list reference is kept so that onActivityResult can append a newly created address
        // to the same list the adapter displays.
        mPresenter.getUserAddress().subscribe(addresses -> {
            initRecyclerView(mRecyclerViewAddressList);
            mAddressesList = addresses;
            mAdapterAddress = new AddressListAdapter(mAddressesList, this);
            mRecyclerViewAddressList.setAdapter(mAdapterAddress);
        });
    }

    private void setupReturnDates() {
        // For BR no dates are requested, so the spinner gets no adapter and mParamDate stays null
        // when the return is sent.
        if (DomainData.Instance.getCountry() != Country.BR) {
            mPresenter.getReturnDates().subscribe(datesList -> {
                mAdapterDates = new ReturnDateListAdapter(datesList);
                mSpinnerReturnDate.setAdapter(mAdapterDates);
                // The listener is set only after the adapter, so the first selection event always
                // finds mAdapterDates ready.
                mSpinnerReturnDate.setOnItemSelectedListener(this);
            });
        } else {
            mLayoutDateReturn.setVisibility(View.GONE);
        }
    }

    /**
     * Each list gets a vertical layout and a divider. Nested scrolling is turned off and fixed
     * size is false, because row counts and heights depend on the loaded data.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerDecoration(this));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
    }

    private void setupConditionsPrivacyCookies() {
        // Both links open TextBaseActivity with a title and a body resource; request code 0 is not
        // handled in onActivityResult, so whatever those screens return is ignored.
        ClickableSpan clickableSpan_conditions = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent conditionsIntent = TextBaseActivity.createIntent(OrderReturnProductsActivity.this, R.string.showText_conditions_title_activity, R.string.showText_use_conditions);
                OrderReturnProductsActivity.this.startActivityForResult(conditionsIntent, 0);
            }
        };
        ClickableSpan clickableSpan_privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent privacyPolicyIntent = TextBaseActivity.createIntent(OrderReturnProductsActivity.this, R.string.showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                OrderReturnProductsActivity.this.startActivityForResult(privacyPolicyIntent, 0);
            }
        };

        String register_announcement1, register_announcement3;
        Spanned register_announcement2, register_announcement4;
        register_announcement1 = getString(R.string.order_returns_accept_privacy_1);
        register_announcement2 = Html.fromHtml("<u>" + getString(R.string.order_returns_accept_privacy_2) + "</u>");
        register_announcement3 = getString(R.string.order_returns_accept_privacy_3);
        register_announcement4 = Html.fromHtml("<u>" + getString(R.string.order_returns_accept_privacy_4) + "</u>");
        // The visible text is the four parts joined by single spaces, and the span offsets below
        // depend on exactly those separators.
        SpannableString spannable = new SpannableString(register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " " + register_announcement4);
        int length_1_2 = register_announcement1.length() + register_announcement2.length();
        int length_1_2_3 = length_1_2 + register_announcement3.length();
        // The first link covers part 2: it starts after part 1 plus one space and ends one space
        // later than the combined length of parts 1 and 2.
        int start = register_announcement1.length() + 1;
        int end = length_1_2 + 1;
        spannable.setSpan(clickableSpan_conditions, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second link covers part 4, after three spaces. With part lengths 5, 3, 4 and 6, the
        // text is 21 characters long: part 2 spans 6 to 9 and part 4 spans 15 to 21.
        start = length_1_2_3 + 3;
        end = register_announcement4.length() + length_1_2_3 + 3;
        spannable.setSpan(clickableSpan_privacy, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTextViewConditionsPrivacy.setText(spannable);
        // Without LinkMovementMethod the TextView does not send touches to the ClickableSpans, so
        // neither link would open.
        mTextViewConditionsPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    //endregion

    //region Listeners methods

    @OnClick(R.id.text_view_return_date)
    void onClickReturnDate(View view) {
        // Forwards a click on the date text to the spinner so the date list opens.
        mSpinnerReturnDate.performClick();
    }

    /**
     * The selected radio button sets the collection-time code sent with the return, "M" for
     * morning and "T" for evening; any other id leaves it unchanged.
     */
    @OnClick({R.id.radio_button_morning, R.id.radio_button_evening})
    public void onClickRadioButton(View view) {
        switch (view.getId()) {
            case R.id.radio_button_morning:
                mParamCollectionTime = "M";
                break;
            case R.id.radio_button_evening:
                mParamCollectionTime = "T";
                break;
        }
    }

    @OnClick(R.id.layout_add_address)
    void onClickLayoutAddAddress() {
        Intent addressIntent = new Intent(this, EditAdressActivity.class);
        // Address key 0 is passed to EditAdressActivity, and request code 30 is the one
        // onActivityResult matches to add the returned address.
        addressIntent.putExtra("address_pk",0);
        startActivityForResult(addressIntent, 30);
    }

    @Override
    public void onCheckBoxClickItem(String stockPK, boolean checked) {
        // Checking a product adds its stock key to the presenter's return, and unchecking removes
        // it, so the presenter keeps the selection rather than the adapter.
        if (checked) {
            mPresenter.doAddProductToReturn(stockPK);
        } else {
            mPresenter.removeProduct(stockPK);
        }
    }

    @Override
    public void onReasonClickItem(String stockPK, Reason reason) {
        mPresenter.updateReturnReason(stockPK, reason);
    }

    @OnClick(R.id.accept_button)
    public void onClickReturnButton(View view) {
        // Any of date, address or collection time may still be null or at its default here; the
        // activity does no checks itself and passes the conditions checkbox state along.
        mPresenter.doReturnOrder(mParamDate, mParamAddress, mParamCollectionTime, mCheckBoxConditions.isChecked());
    }

    @Override
    public boolean onException(Exception ex) {
        return super.onException(ex);
    }

    //endregion

    //region Listener to new Address Result

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 50 for request 30 is handled, once the address list has loaded; the
        // screen it opened must return the new address under "new_address".
        if (30 == requestCode && 50 == resultCode && mAddressesList != null && mAdapterAddress != null) {
            // The result intent is expected to carry extras whenever it returns code 50; a result
            // without extras would fail here.
            MemberAddressBean address = (MemberAddressBean) data.getExtras().getSerializable("new_address");
            // The address is appended to the list the adapter shares, and notifyDataSetChanged
            // redraws every row so the new one appears.
            mAddressesList.add(address);
            mAdapterAddress.notifyDataSetChanged();
        }
    }

    //endregion

    //region View Interface

    @Override
    public void setReturnCost(ReturnCost returnCost) {
        // A null cost leaves the previous amounts on screen. Subtotal and total arrive as HTML,
        // while the fee always shows the fixed "to define" string.
        if (returnCost != null) {
            mTextViewAmountReturn.setText(Html.fromHtml(returnCost.getSubtotal()));
            mTextViewFee.setText(getString(R.string.order_returns_to_define));
            mTextViewReinbursment.setText(Html.fromHtml(returnCost.getTotal()));
        }
    }

    @Override
    public void setReturnOrderData(ReturnOrderSummary data) {
        // The summary argument is not read here; it only triggers initUI, which loads its own data
        // from the presenter.
        initUI();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Skips the spinner's first selection event for the date text, so it only changes on a real
        // user choice; mParamDate still takes the default date from that first event.
        if (spinnerFlag) {
            switch (parent.getId()) {
                case R.id.spinner_return_date:
                    // The adapter is told the chosen position before its item is read, so it can
                    // record which date is selected.
                    mAdapterDates.setDateSelectedPosition(position);
                    String date = mAdapterDates.getItem(position);
                    mTextViewReturnDate.setText(date);
                    mParamDate = date;
                    break;
            }
        } else if (parent.getId() == R.id.spinner_return_date) {
            mParamDate = mAdapterDates.getItem(position);
        }
        spinnerFlag = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onAddressSelected(MemberAddressBean address) {
        // The presenter is told about the new pickup address at once, and its key is also kept so
        // doReturnOrder sends the same address.
        mPresenter.doModifyPickupAddress(address.getPk());
        mParamAddress = address.getPk();
    }

    //endregion
}
