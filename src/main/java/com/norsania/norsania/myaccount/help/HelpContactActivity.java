/*
 * Contact form that sends a question, optionally tied to one of the member's orders. onCreate only
 * starts the orders request; the layout is built in onPostExecute once the orders arrive, with
 * multicampaign orders replaced by their campaigns. The email field is filled from cached member
 * data, or else after a user-data request. Every request reports to the same onPostExecute, and
 * ws_pending records which one is in flight. A successful send sets result 20 and finishes, and
 * any failure shows an error dialog that closes the screen.
 */
package com.norsania.norsania.myaccount.help;

import android.app.Activity;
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

import com.emma.android.eMMa;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.datamodel.MemberBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.help.datamodel.HelpData;
import com.norsania.norsania.model.myaccount.help.HelpOrderDataBean;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;
import com.norsania.norsania.myaccount.ws.SendOtherQuestionsClient;
import com.norsania.norsania.myaccount.ws.orders.GetAllOrdersForHelpClient;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 
 * HelpContactActivity.java
 * Contact form activity where you can send other questions related with orders.
 * 
 *
 */
public class HelpContactActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

	private EditText contact_email_editText;
	private EditText contact_message_editText;
	private Button contact_send_button;
	private Spinner contact_orders_spinner;
	private TextView contact_orders_text;
	
	/**
	 * Stays null until the orders response is handled, and the spinner adapter reads it directly,
	 * so initUI must not run before then. A null entry means "no order".
	 */
	private ArrayList<HelpOrderDataBean> orders;
	/**
	 * Counts calls to the selection listener so the first one, which the spinner fires itself when
	 * the adapter is set, is treated as "nothing chosen yet".
	 */
	private int sizeCount;
	
	/**
	 * Only one request is tracked at a time, so starting a new request overwrites the marker for
	 * any earlier one.
	 */
	private helpWS ws_pending;
	
    private enum helpWS {
    	NONE,
    	ORDERS,
    	SEND_CONTACT,
    	GET_USER_DATA
    }
	
	private View.OnClickListener onSendClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (Utils.validEmail(contact_email_editText.getText().toString())) {
				launchRequest();
			}
			else {
				showDialogFragmentSimple(R.string.error,
										  R.string.register_email_invalid,
										  R.string.accept,
										  null);
			}
		}
	};
	
	private View.OnClickListener onOrderTextClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The text view is the visible face of the spinner; tapping it opens the spinner's
			// dropdown.
			contact_orders_spinner.performClick();
		}
	};
	
	private AdapterView.OnItemSelectedListener onOrderSelectedListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			// The initial automatic selection shows the prompt and disables sending, so the user
			// must pick a row before the button can be enabled.
			if (sizeCount == 0) {
				// First time.
				sizeCount++;
				contact_orders_text.setText(R.string.selectOrderMessage);
				contact_send_button.setEnabled(false);
			}
			else {
				HelpOrderDataBean data = orders.get(position);
				if (data != null) {
					contact_orders_text.setText(Long.toString(data.getId()) + " - " + data.getValue());
				}
				else {
					contact_orders_text.setText(R.string.help_contact_order_none);
				}
				
				// This path only enables the button; disabling when the text becomes invalid is
				// left to the text watcher.
				if (Utils.validEmail(contact_email_editText.getText().toString()) && 
					contact_message_editText.getText().length() > 0) {
					contact_send_button.setEnabled(true);
				}
			}
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {}
		
	};
	
	private TextWatcher onTextChanged = new TextWatcher() {
		
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			
			// Both fields share this watcher, so an edit to either one rechecks both conditions.
			if (Utils.validEmail(contact_email_editText.getText().toString()) && 
				contact_message_editText.getText().length() > 0) {
				contact_send_button.setEnabled(true);
			}
			else {
				contact_send_button.setEnabled(false);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		@Override
		public void afterTextChanged(Editable s) {}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    this.actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
	    this.launchOrdersRequest();
	}

	private void initUI() {
		setContentView(R.layout.activity_help_contact);
		
		setActionBarTitle(R.string.help_title_contact);	
		contact_email_editText = (EditText)findViewById(R.id.help_contact_email_editText);
		contact_message_editText = (EditText)findViewById(R.id.help_contact_message_editText);
		contact_send_button = (Button)findViewById(R.id.help_contact_send_button);
		contact_orders_spinner = (Spinner)findViewById(R.id.help_contact_orders_spinner);
		contact_orders_text = (TextView)findViewById(R.id.help_contact_orders_text);
		
		contact_email_editText.addTextChangedListener(onTextChanged);
		contact_message_editText.addTextChangedListener(onTextChanged);
		contact_send_button.setOnClickListener(onSendClickListener);
		
		// getItemId returns the order id of each row (0 for "no order"); launchRequest sends it
		// through getSelectedItemId.
		BaseAdapter adapter = new BaseAdapter() {
			
			@Override
			public long getItemId(int position) {
				HelpOrderDataBean data = orders.get(position);
				// A null "no order" row reports id 0, and launchRequest sends that id through
				// getSelectedItemId.
				return data != null ? data.getId() : 0;
			}
			
			@Override
			public HelpOrderDataBean getItem(int position) {
				return orders.get(position);
			}
			
			@Override
			public int getCount() {
				return orders.size();
			}
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				
				View view = null;
				LayoutInflater inflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// A new row is inflated on every call, reusing the product size cell with its
				// availability label hidden.
				view = inflater.inflate(R.layout.cell_product_size, null, false);
				HelpOrderDataBean data = getItem(position);
				
				TextView textName = (TextView)view.findViewById(R.id.product_size_name);
				TextView textAvailable = (TextView)view.findViewById(R.id.product_size_availability);
				textAvailable.setVisibility(View.GONE);
				if (data == null) {
					textName.setText(R.string.help_contact_order_none);
				}
				else {
					textName.setText(Long.toString(data.getId()) + " - " + data.getValue());
				}
				
				return view;
			}
		};
		contact_orders_spinner.setAdapter(adapter);
		contact_orders_text.setOnClickListener(onOrderTextClickListener);
		contact_orders_spinner.setOnItemSelectedListener(onOrderSelectedListener);
		
		this.fillEmailField();
	}
	
	private void fillEmailField() {
		MemberBean member = MyaccountData.sharedInstance().getUserData();
		if (member != null) {
			String email = member.getData().getEmail();
			// A missing email leaves the field empty, and no request is made.
			if (email != null) {
				contact_email_editText.setText(email);
			}
		}
		else {
			// Request WS to get data userData (email)
			this.ws_pending = helpWS.GET_USER_DATA;
			GetUserDataClient client =  new GetUserDataClient();
			// The result arrives in onPostExecute under GET_USER_DATA, which calls this method
			// again so it reads MyaccountData afresh.
			client.getUserData(true, context, this);
		}
	}
	
	private void launchOrdersRequest() {
		this.ws_pending = helpWS.ORDERS;
		GetAllOrdersForHelpClient client = new GetAllOrdersForHelpClient();
		client.getAllOrdersForHelp(context, this);
	}
	
	private void launchRequest() {
		// Launch webservice to send other questions.
		this.ws_pending = helpWS.SEND_CONTACT;
		HashMap<String,String> hashMapData = new HashMap<String, String>();
		hashMapData.put("otherquestions_contact_email", contact_email_editText.getText().toString());
		hashMapData.put("otherquestions_contact_query", contact_message_editText.getText().toString());
		// Sends the id from the adapter's getItemId, which is the order id or 0 for the "no order"
		// row.
		hashMapData.put("otherquestions_order", String.valueOf(contact_orders_spinner.getSelectedItemId()));
		SendOtherQuestionsClient client = new SendOtherQuestionsClient();
		client.sendOtherQuestions(hashMapData, context, this);
	}
	
	private void trackEMMA() {
		try {
        	// Track the emma event.
        	eMMa.trackEvent((Activity)context, "SAS");
        } catch (Exception e) {

        	// On error, restart the sdk and try again.
        	this.initEmma();
        	// A failure here is not caught, so only one retry follows the SDK restart.
        	eMMa.trackEvent((Activity)context, "SAS");
        }
	}
	
	// --------------------------------------------- callbacks ------------------------------------------------//
	
	@Override
	public void onPreExecute() {
		// Every request shows the progress dialog, and onPostExecute dismisses it on both success
		// and failure.
		super.showProgressDialog();
	}

	@Override
	public void onProgressUpdate(Object value) {}

	@Override
	public void onCancelled() {}

	@Override
	public void onPostExecute(String resultCode, String clientName) {
		
		// Success is detected by the "statusOk" marker anywhere in the result string.
		if (resultCode.contains("statusOk")) {
			switch (this.ws_pending) {
				case ORDERS: 
					
					// Compose all the orders (normals and multicampaigns) in one array.
					ArrayList<HelpOrderDataBean> allOrders = HelpData.sharedInstance().getHelpOrdersDataBean().getOrdersData();
					orders = new ArrayList<HelpOrderDataBean>();
					// Flattens the list: for example, a normal order A followed by a multicampaign
					// order B with campaigns B1 and B2 gives [A, B1, B2]. B itself is not added.
					for (HelpOrderDataBean order:allOrders) {
						if (!order.getOrderMulticampaign()) {
							orders.add(order);
						}
						else {
							List<HelpOrderDataBean> orderCampaigns = order.getOrderCampaigns();
							for (HelpOrderDataBean orderCampaign:orderCampaigns) {
								orders.add(orderCampaign);
							}
						}
					}
					
					this.ws_pending = helpWS.NONE;
					this.initUI();
					this.ws_pending = helpWS.NONE;
					this.fillEmailField();
				break;
				
				case SEND_CONTACT:
					// HelpActivity checks for 20 to show its confirmation toast.
					setResult(20);
					this.trackEMMA();
					this.finish();
					this.ws_pending = helpWS.NONE;
				break;

				case GET_USER_DATA:
					this.ws_pending = helpWS.NONE;
					this.fillEmailField();
				break;
				
				default:
			}
		} 
		else {
			// The text left after removing "statusNoOk" is passed to getResourceId to choose the
			// dialog message.
			String stringCode = resultCode.replace("statusNoOk", "");
			showDialogFragmentSimple(R.string.error,
					 getResourceId(stringCode),
					 R.string.accept,
					 new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Accepting the error closes the form, so a failed orders request
							// never leaves a screen without a layout.
							HelpContactActivity.this.finish();
						}
					 });
		}
		
		super.dismissProgressDialog();
	}
}
