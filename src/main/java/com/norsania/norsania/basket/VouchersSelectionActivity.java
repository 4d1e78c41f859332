/*
 * Lists the basket's available vouchers and lets the user pick one. Each tap sends that voucher's
 * key to a web service, and the check marks change only once the reply arrives. On a reply
 * containing "statusOk", the list is reloaded from the BasketData singleton, filtered again and
 * redrawn, and selectedItem is recomputed from the checked flags. Any other reply shows an error
 * dialog whose button closes the screen. OK stores selectedItem as the basket's applied voucher
 * and finishes with result 71; Cancel finishes with result 70 and leaves the applied voucher
 * untouched.
 */
package com.norsania.norsania.basket;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.VouchersBasketDataBean;
import com.norsania.norsania.basket.datamodel.VouchersDataBean;
import com.norsania.norsania.basket.ws.SelectVoucherDataClient;

import java.util.ArrayList;

public class VouchersSelectionActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = VouchersSelectionActivity.class.getSimpleName();

    /**
     * Voucher that the OK button writes back as applied; it stays null until a checked row is
     * drawn or a successful reply marks one as checked.
     */
    private VouchersDataBean selectedItem = null;

    private BaseAdapter adapter;

    private ListView vouchersListView;
    private Button okButton;
    private Button cancelButton;

    private VouchersBasketDataBean vouchers;
    /**
     * Filtered list backing the adapter; clearVouchersList replaces it with a new list rather than
     * editing the one held by BasketData.
     */
    private ArrayList<VouchersDataBean> vouchersList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE;

        // There is no null check here, so the shared basket vouchers and their list must already
        // be set before this screen opens, and the cast needs the stored list to be an ArrayList.
        this.vouchers = BasketData.sharedInstance().getBasketVouchers();
        this.vouchersList = (ArrayList<VouchersDataBean>) this.vouchers.getList();
        // Filtering runs before initUI so the adapter never sees vouchers that are not available.
        this.clearVouchersList();
        this.initUI();
    }

    private void initUI() {
        setContentView(R.layout.activity_vouchers_selection);
        setActionBarTitle(R.string.vouchers_promos_vouchers);

        // Iniciamos la lista con el handler del click en cada elemento
        vouchersListView = (ListView) findViewById(R.id.vouchers_selection_listView);
        vouchersListView.setOnItemClickListener(onVoucherSelected);

        // configuramos los botones con su correspondiente listener
        okButton = (Button) findViewById(R.id.voucher_selection_ok_button);
        okButton.setOnClickListener(onConfirmClickListener);
        cancelButton = (Button) findViewById(R.id.voucher_selection_cancel_button);
        cancelButton.setOnClickListener(onCancelClickListener);

        // Iniciamos el adapter y configuramos el adapter para la lista que muestra los cupones
        this.initAdapter();
        vouchersListView.setAdapter(adapter);
    }

    private void initAdapter() {

        adapter = new BaseAdapter() {

            @Override
            public int getCount() {
                // Returns 0 rather than failing when no list has been loaded.
                return (vouchersList != null ? vouchersList.size() : 0);
            }

            @Override
            public VouchersDataBean getItem(int posicion) {
                return (vouchersList != null ? vouchersList.get(posicion) : null);
            }

            @Override
            public long getItemId(int posicion) {
                // Row ids are the voucher primary keys parsed to long, e.g. a key of "42" gives id
                // 42.
                return (vouchersList != null ? vouchersList.get(posicion).getPk() : 0);
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View vista = null;
                // A fresh row is inflated on every call and convertView is not reused, so each
                // redraw builds new views.
                vista = inflater.inflate(R.layout.cell_voucher, null, false);
                VouchersDataBean voucher = vouchersList.get(position);
                if (vista != null) {
                    ImageView checkImage = (ImageView) vista.findViewById(R.id.voucher_cell_check);
                    TextView dateCell = (TextView) vista.findViewById(R.id.voucher_cell_date);
                    TextView typeCell = (TextView) vista.findViewById(R.id.voucher_cell_name);
                    TextView valueCell = (TextView) vista.findViewById(R.id.voucher_cell_value);

                    // A checked row that is drawn sets selectedItem. After each successful reload
                    // selectedItem is recomputed from the whole list, drawn or not.
                    if (voucher.getChecked()) {
                        checkImage.setImageResource(R.drawable.check_on);
                        selectedItem = voucher;
                    } else {
                        checkImage.setImageResource(R.drawable.check_off);
                    }

                    dateCell.setText(voucher.getExpiration_date());
                    // Type and value are rendered as HTML, so markup in those strings shows as
                    // formatting rather than as raw tags.
                    typeCell.setText(Html.fromHtml(voucher.getType()));
                    valueCell.setText(Html.fromHtml(voucher.getValue()));

                }
                return vista;
            }
        };
    }

    /**
     * Keeps only vouchers whose available flag is exactly "1", so flags "1", "0", "1" leave two
     * rows. The current list must not be null, and a voucher with a null flag throws here.
     */
    private void clearVouchersList() {
        ArrayList<VouchersDataBean> list = new ArrayList<VouchersDataBean>();
        for (VouchersDataBean v : this.vouchersList) {
            if (v.getAvailable().equals("1")) list.add(v);
        }

        this.vouchersList = list;
    }

    /**
     * This method launch the webservice to send de selected voucher
     */
    private void launchVoucherSelectionWS(long voucher_PK) {
        SelectVoucherDataClient selectVoucherDataClient = new SelectVoucherDataClient();
        selectVoucherDataClient.selectVoucherData(this.context, this, String.valueOf(voucher_PK));
    }

    /**
     * It is called just before the start of the task.
     */
    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object progress) {
        // Nothing to do
    }

    /**
     * Handles the result of the voucher selection web service
     *
     * @param string result code of the web service
     */
    @Override
    public void onPostExecute(String string, String s) {
        // The reload reads BasketData rather than the reply, so it relies on the shared basket
        // vouchers already holding the refreshed state when this callback runs.
        if (string.contains("statusOk")) {
            this.vouchers = BasketData.sharedInstance().getBasketVouchers();
            this.vouchersList = (ArrayList<VouchersDataBean>) this.vouchers.getList();
            this.clearVouchersList();
            selectedItem = null;
            // If several vouchers come back checked, the last one in list order wins; with none
            // checked, selectedItem stays null.
            for (VouchersDataBean v : this.vouchersList) {
                if (v.getChecked()) selectedItem = v;
            }
            this.adapter.notifyDataSetChanged();
        } else {
            this.dismissProgressDialog();
            // The error code is what remains after removing "statusNoOk", e.g. "statusNoOkE1"
            // becomes "E1", which is passed to getResourceId to pick the message shown.
            String stringCode = string.replace("statusNoOk", "");
            //Show error
            this.showDialogFragmentSimple(R.string.error, this.getResourceId(stringCode), R.string.accept, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing the error dialog ends the screen without setting a result code.
                    finish();
                }
            });
        }
        // Runs on both branches; the failure branch has already dismissed the dialog above.
        this.dismissProgressDialog();
    }

    /**
     * A method to execute if the operation is cancelled
     */
    @Override
    public void onCancelled() {
        // Nothing to do
    }

    //***************************************************************************
    // region OnClickListeners
    //***************************************************************************

    private View.OnClickListener onCancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Result 70 marks the cancel path; the applied voucher in BasketData is not touched.
            setResult(70);
            finish();
        }
    };

    private View.OnClickListener onConfirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            setResult(71);
            // selectedItem may still be null if no voucher is checked, and in that case null
            // is stored as the applied voucher.
            BasketData.sharedInstance().setBasketVoucherApplied(selectedItem);
            finish();
        }
    };

    private AdapterView.OnItemClickListener onVoucherSelected = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // A tap does not change selectedItem directly; it only starts the web call, and the
            // selection changes once onPostExecute reloads the list.
            VouchersDataBean voucher = vouchersList.get(position);
            launchVoucherSelectionWS(voucher.getPk());
        }
    };

    //************************************************************************************
    // endregion
    //************************************************************************************
}
