/*
 * Contact form that sends a question with an email, a message and an optional order. onCreate sets
 * no layout; it first requests the user's orders, and only when that call succeeds does
 * onPostExecute build the flat order list, call initUI and fill the email field. If no user data
 * is cached, that fill fetches it first. Every web call reports to the same callbacks, and
 * mWsPending records which request is in flight so onPostExecute knows how to handle a success. A
 * successful send sets result 20 and finishes, while any failure shows an error dialog whose
 * button closes the screen.
 */
package com.norsania.norsania.ui.myaccount.help;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.MemberBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.myaccount.help.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.myaccount.GetUserDataClient;
import com.norsania.norsania.ws.myaccount.SendOtherQuestionsClient;
import com.norsania.norsania.ws.myaccount.orders.GetAllOrdersForHelpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HelpContactActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
    /**
     * Tags which web request is in flight. All clients share one callback, so only one request is
     * tracked and each new launch overwrites the tag.
     */
    private enum helpWS {
        NONE,
        ORDERS,
        SEND_CONTACT,
        GET_USER_DATA
    }

    private EditText mEditTextContactEmail;
    private EditText mEditTextContactMessage;
    private Button mButtonContactSend;
    private TextView mTextViewContactOrders;
    private Spinner mContactOrdersSpinner;

    /**
     * Index 0 is always null, meaning "no order". It is followed by the plain orders and, for each
     * multicampaign order, its campaign entries in place of the order itself. The list stays null
     * until the orders request succeeds.
     */
    private ArrayList<HelpOrderDataBean> orders;    //Orders array

    private helpWS mWsPending;
    /**
     * Stays 0 until the first onItemSelected call and is 1 afterwards. It tells the spinner's
     * initial selection apart from later picks.
     */
    private int sizeCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

        // No layout is set here; the view fields stay null until initUI runs after the orders
        // request succeeds.
        launchOrdersRequest();
    }

    private void initUI() {
        setContentView(R.layout.activity_help_contact);


        setActionBarTitle(R.string.help_title_contact);
        mEditTextContactEmail = (EditText) findViewById(R.id.help_contact_email_editText);
        mEditTextContactMessage = (EditText) findViewById(R.id.help_contact_message_editText);
        mButtonContactSend = (Button) findViewById(R.id.help_contact_send_button);
        mContactOrdersSpinner = (Spinner) findViewById(R.id.help_contact_orders_spinner);
        mTextViewContactOrders = (TextView) findViewById(R.id.help_contact_orders_text);
        //Listeners
        mEditTextContactEmail.addTextChangedListener(onTextChanged);
        mEditTextContactMessage.addTextChangedListener(onTextChanged);
        mButtonContactSend.setOnClickListener(onSendClickListener);

        BaseAdapter adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                // Reads orders at call time, so the list must already be built when the adapter is
                // attached.
                return orders.size();
            }

            @Override
            public HelpOrderDataBean getItem(int i) {
                return orders.get(i);
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.cell_product_size, null, false);

                HelpOrderDataBean order = getItem(i);

                TextView textName = (TextView) view.findViewById(R.id.product_size_name);
                TextView textAvailable = (TextView) view.findViewById(R.id.product_size_availability);

                //Hide avialability
                textAvailable.setVisibility(View.GONE);

                // The null entry at index 0 shows as the "no order" text.
                if (order == null)
                    textName.setText(R.string.help_contact_order_none);
                else
                    textName.setText(order.getId() + " - " + order.getValue());

                return view;
            }
        };

        mContactOrdersSpinner.setAdapter(adapter);
        // The text view acts as the visible field; tapping it opens the spinner dropdown through
        // performClick.
        mTextViewContactOrders.setOnClickListener(onOrderTextClickListener);
        mContactOrdersSpinner.setOnItemSelectedListener(onOrderSelectedListener);

        fillEmailField();
    }

    /**
     * Uses cached user data when present, and a null email leaves the field unchanged. Otherwise
     * it tags GET_USER_DATA and requests the data. The matching branch of onPostExecute then calls
     * this method again.
     */
    private void fillEmailField() {
        MemberBean userData = MyaccountData.sharedInstance().getUserData();

        if (userData != null) {
            String email = userData.getData().getEmail();

            if (email != null)
                mEditTextContactEmail.setText(email);
        } else {
            mWsPending = helpWS.GET_USER_DATA;
            new GetUserDataClient().getUserData(true, this, this);
        }
    }

    private void launchOrdersRequest() {
        // The tag is set before the call so that onPostExecute can route the result.
        mWsPending = helpWS.ORDERS;
        new GetAllOrdersForHelpClient().getAllOrdersForHelp(this, this);
    }


    private void launchRequest() {
        mWsPending = helpWS.SEND_CONTACT;
        // The map keys are the form field names sent to the send client.
        HashMap<String, String> hashMapData = new HashMap<String, String>();

        hashMapData.put("otherquestions_contact_email", mEditTextContactEmail.getText().toString());
        hashMapData.put("otherquestions_contact_query", mEditTextContactMessage.getText().toString());

        int positionOrderSpinner = mContactOrdersSpinner.getSelectedItemPosition();
        // The order id is sent only when the spinner position is inside the list and holds an
        // order; a position of -1, or the "no order" entry, sends no order.
        if (orders.size() > positionOrderSpinner && positionOrderSpinner >= 0
                && orders.get(positionOrderSpinner) != null) {
            // For example, choosing spinner position 2 sends the id of orders.get(2); position 0,
            // the null entry, sends no order key.
            String idOrder = String.valueOf(orders.get(mContactOrdersSpinner.getSelectedItemPosition()).getId());
            hashMapData.put("otherquestions_order", idOrder);
        }

        new SendOtherQuestionsClient().sendOtherQuestions(hashMapData, this, this);
    }


    //Listeners
    private View.OnClickListener onSendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String contactEmail = mEditTextContactEmail.getText().toString();
            // An invalid email shows an error dialog and nothing is sent.
            if (Utils.validEmail(contactEmail)) {
                launchRequest();
            } else {    //Show error
                showDialogFragmentSimple(R.string.error, R.string.register_email_invalid, R.string.accept, null);
            }
        }
    };

    private View.OnClickListener onOrderTextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mContactOrdersSpinner.performClick();
        }
    };

    private AdapterView.OnItemSelectedListener onOrderSelectedListener = new AdapterView.OnItemSelectedListener() {
        /**
         * Callback method to be invoked when an item in this view has been
         * selected. This callback is invoked only when the newly selected
         * position is different from the previously selected position or if
         * there was no selected item.
         * <p/>
         * Impelmenters can call getItemAtPosition(position) if they need to access the
         * data associated with the selected item.
         *
         * @param parent   The AdapterView where the selection happened
         * @param view     The view within the AdapterView that was clicked
         * @param position The position of the view in the adapter
         * @param id       The row id of the item that is selected
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            //If its first change mus show selectOrderMessage
            if (sizeCount == 0) {
                // On the first selection callback the text shows the prompt message and the send
                // button is disabled. A later selection, or any typing that runs the text watcher,
                // can enable it again.
                sizeCount++;
                mTextViewContactOrders.setText(R.string.selectOrderMessage);
                mButtonContactSend.setEnabled(false);
            } else {
                // Spinner positions match indexes in orders one to one, and index 0 is null, so
                // picking the first row shows the no-order text.
                HelpOrderDataBean order = orders.get(position);

                if (order != null)
                    mTextViewContactOrders.setText(order.getId() + " - " + order.getValue());
                else
                    mTextViewContactOrders.setText(R.string.help_contact_order_none);

                //Check if can enable the button
                if (Utils.validEmail(mEditTextContactEmail.getText().toString())
                        && mEditTextContactMessage.getText().length() > 0) {
                    mButtonContactSend.setEnabled(true);
                }
            }
        }

        /**
         * Callback method to be invoked when the selection disappears from this
         * view. The selection can disappear for instance when touch is activated
         * or when the adapter becomes empty.
         *
         * @param parent The AdapterView that now contains no selected item.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    private TextWatcher onTextChanged = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Runs on every change to either field. For example, a valid email with an empty
            // message keeps the button disabled until one character of message is typed.
            if (Utils.validEmail(mEditTextContactEmail.getText().toString())
                    && mEditTextContactMessage.getText().length() > 0) {
                mButtonContactSend.setEnabled(true);
            } else {
                mButtonContactSend.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    //Web service callbacks
    @Override
    public void onPreExecute() {
        // A progress dialog is shown for each request; the end of onPostExecute dismisses it on
        // both the success and the failure path.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object o) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // Success is detected by the substring "statusOk". A failure code is "statusNoOk" followed
        // by a name, and that name is resolved below to the error message.
        if (resultCode.contains("statusOk")) {
            switch (mWsPending) {
                case SEND_CONTACT:
                    //Result code telling the caller the contact message was sent
                    setResult(20);
                    finish();
                    mWsPending = helpWS.NONE;
                    break;
                case ORDERS:
                    // The orders are read from the shared HelpData instance, not from the callback
                    // arguments.
                    ArrayList<HelpOrderDataBean> allOrders = HelpData.sharedInstance().getHelpOrdersDataBean().getOrdersData();

                    //Multicampaign orders are listed by each of their campaigns
                    orders = new ArrayList<>();
                    // The first entry is the "no order" option
                    orders.add(null);

                    for (HelpOrderDataBean order : allOrders) {
                        if (!order.getOrderMulticampaign()) {
                            orders.add(order);
                        } else {
                            // For example, orders [A, M with campaigns c1 and c2, B] become [null,
                            // A, c1, c2, B].
                            List<HelpOrderDataBean> orderCampaigns = order.getOrderCampaigns();
                            for (HelpOrderDataBean orderCampaign : orderCampaigns) {
                                orders.add(orderCampaign);
                            }
                        }
                    }
                    mWsPending = helpWS.NONE;
                    // initUI must come after the list is built, because the spinner adapter reads
                    // orders.
                    initUI();

                    mWsPending = helpWS.NONE;
                    fillEmailField();
                    break;

                case GET_USER_DATA:
                    mWsPending = helpWS.NONE;
                    fillEmailField();
                    break;
            }

        } else {
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, (getResourceId(stringCode)), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Closing the dialog finishes the screen after any failed request, including
                    // the initial orders request.
                    finish();
                }
            });
        }
        dismissProgressDialog();
    }
}
