/*
 * Shows the account menu, a five-row list of icon and label pairs, and greets the user by name.
 * initializeOptions must run before initUI, because the adapter reads the two parallel arrays for
 * its row count and contents. The greeting comes from cached user data when it is present;
 * otherwise GetUserDataClient fetches it, and onPostExecute prints it once the data arrives.
 * Tapping a row maps its position to a section and starts the matching activity; the last row
 * opens the logout dialog instead.
 */
package com.norsania.norsania.myaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.myaccount.basket.OrdersActivity;
import com.norsania.norsania.myaccount.basket.VouchersPromotionsActivity;
import com.norsania.norsania.myaccount.datamodel.MemberDataBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.myaccount.datamodel.express.CreditCardManager;
import com.norsania.norsania.myaccount.express.ExpressShoppingActivity;
import com.norsania.norsania.myaccount.express.PinActivity;
import com.norsania.norsania.myaccount.help.HelpActivity;
import com.norsania.norsania.myaccount.ws.GetUserDataClient;

public class MyAccountActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

	private final static String TAG = MyAccountActivity.class.getSimpleName();
	
	private enum MYACCOUNT_SECTION {
		ORDERS,
		EXPRESS,
		PERSONAL_DATA,
		VOUCHERS,
		INVITE_AND_WIN,
		HELP
	}
	
	private Context context;
	
	private TextView name_textView;
	private ListView options_listView;
	
	private int[] options_icons;
	private int[] options_names;
	
	private BaseAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Kept as a field so the adapter, listener and intent code can use the activity as
		// Context.
		this.context = this;
		
		// Set the action bar type
		actionBarType = ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
		
		initializeOptions();
		
		initUI();
	}
	
	/** Initialize User Interface **/
	private void initUI() {
		setActionBarTitle(R.string.account_title);
		setContentView(R.layout.activity_my_account);
		
		name_textView = (TextView) findViewById(R.id.myaccount_name_textView);
		options_listView = (ListView) findViewById(R.id.myaccount_options_listView);
		
		// Rows are built from options_icons and options_names by index, so both arrays must stay
		// the same length and order.
		adapter = new BaseAdapter() {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				int positionFinal = position;
				// Each row is inflated afresh instead of reusing convertView.
				convertView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.cell_my_account_item, null, false); 
				
				final ImageView icon = (ImageView) convertView.findViewById(R.id.cell_myaccount_icon);
				final TextView name = (TextView) convertView.findViewById(R.id.cell_myaccount_name);
				
				if (icon != null) {
					icon.setImageResource(options_icons[positionFinal]);
				}
				if (name != null) {
					name.setText(options_names[positionFinal]);
				}

				return convertView; 
			}
			@Override public long getItemId(int position) { return 0; }
			@Override public Object getItem(int position) { return null; }
			@Override public int getCount() { return options_icons.length; }
		};
		options_listView.setAdapter(adapter);
		options_listView.setOnItemClickListener(onMyAccountItemSelected);
		
		// With no cached data the name view stays empty until the fetch finishes; the boolean
		// argument is passed through as given.
		if (MyaccountData.sharedInstance().getUserData() != null) {
			printHello();
		} else {
			new GetUserDataClient().getUserData(true, context, this);
		}
	}
	
	/** Print hello greeting **/
	private void printHello() {
		// Must only be called once getUserData() is non-null, which both callers check first.
		MemberDataBean memberData = MyaccountData.sharedInstance().getUserData().getData();
		String hello = resources.getString(R.string.account_hello) + " " + memberData.getName();
		name_textView.setText(hello);
	}
	
	/** Initialize values for options menu **/
	private void initializeOptions() {
		// The index here is the list position that onItemClick switches on; reordering means
		// updating both arrays and the switch together.
		options_icons = new int[5];
		options_icons[0] = R.drawable.icono_pedidos;
		options_icons[1] = R.drawable.icono_compra_express;
		options_icons[2] = R.drawable.icono_datos_personales;
		options_icons[3] = R.drawable.icono_cheques_promos;
		options_icons[4] = R.drawable.icono_cerrar_sesion;
		
		options_names = new int[5];
		options_names[0] = R.string.account_orders;
		options_names[1] = R.string.account_express;
		options_names[2] = R.string.account_personal_info;
		options_names[3] = R.string.account_vouchers;
		options_names[4] = R.string.account_logout;
	}
	
	/** OnClick for menu options **/
	private OnItemClickListener onMyAccountItemSelected = new OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// Positions follow the array order: 0 to 3 open sections, and 4, the logout row, opens
			// the logout dialog instead of an activity.
			switch (position) {
			case 0:
				openActivity(MYACCOUNT_SECTION.ORDERS);
				break;
			case 1:
				openActivity(MYACCOUNT_SECTION.EXPRESS);
				break;
			case 2:
				openActivity(MYACCOUNT_SECTION.PERSONAL_DATA);
				break;
			case 3:
				openActivity(MYACCOUNT_SECTION.VOUCHERS);
				break;
			case 4:
				logoutDialog();
				break;
			default:
				Log.i(TAG, "GoTo " + resources.getString(options_names[position]));
				break;
			}
		}
	};
	
	/** Launch activity **/
	private void openActivity(MYACCOUNT_SECTION section) {
		Intent intent = new Intent();
		switch (section) {
		case ORDERS:
			intent.setClass(context, OrdersActivity.class);
			break;
		case EXPRESS:
			// Express replaces the intent because its target depends on stored card data.
			intent = goToExpress();
			break;
		case PERSONAL_DATA:
			intent.setClass(context, PersonalInfoActivity.class);
			break;
		case VOUCHERS:
			intent.setClass(context, VouchersPromotionsActivity.class);
			break;
		case INVITE_AND_WIN:
			intent.setClass(context, InviteAndWinActivity.class);
			break;
		case HELP:
			intent.setClass(context, HelpActivity.class);
			break;
		default:
			break;
		}
		if (intent.getClass() != null) {
			startActivityForResult(intent, 0);
		}
	}
	
	private Intent goToExpress() {
		Intent intent = new Intent();
		// When a card data file is stored the user goes to PinActivity; otherwise
		// ExpressShoppingActivity starts the express setup.
		if (CreditCardManager.sharedInstance().existCardDataFile(context)) {
			intent.setClass(context, PinActivity.class);
		} else {
			intent.setClass(context, ExpressShoppingActivity.class);
		}
		return intent;
	}
	
	@Override
	public void onPreExecute() {
	}
	
	@Override
	public void onProgressUpdate(Object value) {
	}
	
	@Override
	public void onCancelled() {
	}
	
	@Override
	public void onPostExecute(String resultCode, String clientName) {
		// Rechecked because the call may finish without data; in that case the greeting is left
		// unset.
		if (MyaccountData.sharedInstance().getUserData() != null) {
			printHello();
		}
	} 
	
}
