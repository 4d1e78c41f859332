/*
 * Shows the basket's available vouchers in a list and lets the user pick one. onCreate reads the
 * list from the shared BasketData, keeps only entries whose availability is "1", and builds the
 * list and buttons. Tapping a row sends that voucher's pk through SelectVoucherDataClient, and the
 * callbacks show a progress dialog and, on success, reload and refilter the list and refresh the
 * adapter. selectedItem is set in two places: by getView when it draws a checked voucher, and by
 * onPostExecute. Confirm stores selectedItem in BasketData and returns result 71, while Cancel
 * returns 70.
 */
package com.norsania.norsania.ui.basket;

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
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.VouchersBasketDataBean;
import com.norsania.norsania.model.basket.VouchersDataBean;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.widget.actionbar.ActionBarType;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.basket.SelectVoucherDataClient;

import java.util.ArrayList;

public class VouchersSelectionActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    /**
     * Objeto para gestionar la lista de vouchers.
     */
    private VouchersBasketDataBean vouchers;

    /**
     * Lista de vouchers disponibles.
     */
    private ArrayList<VouchersDataBean> vouchersList = null;

    /**
     * Adaptador para listView.
     */
    private BaseAdapter adapter;

    /**
     * The checked voucher; getView writes it while rows render, and onPostExecute recomputes it
     * after a successful selection.
     */
    private VouchersDataBean selectedItem = null;

    private View.OnClickListener onCancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cancelamos operación.
            setResult(70);
            // Returns code 70 and leaves the applied voucher in BasketData unchanged.
            finish();
        }
    };

    private View.OnClickListener onConfirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Devolvemos el voucher seleccionado.
            setResult(71);
            // Can store null: none is checked, or no checked one rendered yet.
            BasketData.sharedInstance().setBasketVoucherApplied(selectedItem);
            // Returns code 71 after selectedItem has been written as the applied voucher.
            finish();
        }
    };

    private AdapterView.OnItemClickListener onVoucherSelected = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position indexes the filtered vouchersList, the same list the adapter reads, so the
            // tapped row and the sent pk match. The tap itself does not change selectedItem.
            launchVoucherSelectionWS(vouchersList.get(position).getPk());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBarType = ActionBarType.ACTIONBAR_SIMPLE; // Especificamos el tipo de action bar que queremos.
        vouchers = BasketData.sharedInstance().getBasketVouchers();
        // The raw cast requires getList to return an ArrayList instance; any other List type
        // throws ClassCastException.
        vouchersList = (ArrayList) vouchers.getList();
        // Filtering has to run before initUI so that the adapter's first draw shows only available
        // vouchers.
        clearVouchersList();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Método para inicializar la "UI" de la actividad.
     */
    private void initUI() {

        // Seteamos el layout de la actividad.
        setContentView(R.layout.activity_vouchers_selection);

        // Escribimos el nombre de la actividad.
        setActionBarTitle(R.string.vouchers_promos_vouchers);

        // Referenciamos al listview.
        ListView vouchersListView = (ListView) findViewById(R.id.vouchers_selection_listView);
        vouchersListView.setOnItemClickListener(onVoucherSelected);

        Button okButton = (Button) findViewById(R.id.voucher_selection_ok_button);
        okButton.setOnClickListener(onConfirmClickListener);

        Button cancelButton = (Button) findViewById(R.id.voucher_selection_cancel_button);
        cancelButton.setOnClickListener(onCancelClickListener);

        // Inicializamos el adaptador.
        initAdapter();

        // Configuramos el adaptador con los datos.
        vouchersListView.setAdapter(adapter);
    }

    /**
     * Método para configurar el adaptador para la lista.
     */
    private void initAdapter() {

        // Creamos el BaseAdapter.
        adapter = new BaseAdapter() {

            @Override
            public long getItemId(int position) {
                // Each row's id is its voucher pk.
                return vouchersList != null? vouchersList.get(position).getPk() : 0;
            }

            @Override
            public VouchersDataBean getItem(int index) {
                return vouchersList != null? vouchersList.get(index) : null;
            }

            @Override
            public int getCount() {
                // A null list gives an empty list view.
                return vouchersList != null? vouchersList.size() : 0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context
                        .LAYOUT_INFLATER_SERVICE);
                // A fresh row is inflated on every call; convertView is not reused.
                View rowView = inflater.inflate(R.layout.cell_voucher, null, false);

                VouchersDataBean voucher = vouchersList.get(position);
                if (rowView != null) {
                    ImageView checkImage = (ImageView) rowView.findViewById(R.id.voucher_cell_check);
                    TextView date = (TextView) rowView.findViewById(R.id.voucher_cell_date);
                    TextView title = (TextView) rowView.findViewById(R.id.voucher_cell_name);
                    TextView value = (TextView) rowView.findViewById(R.id.voucher_cell_value);

                    // Drawing a checked row has the side effect of setting selectedItem, and if
                    // several are checked, the last one drawn wins.
                    if (voucher.getChecked()) {
                        checkImage.setImageResource(R.drawable.check_on);
                        selectedItem = voucher;
                    } else {
                        checkImage.setImageResource(R.drawable.check_off);
                    }

                    date.setText(voucher.getExpiration_date());
                    // Type and value hold HTML, which fromHtml turns into styled text.
                    title.setText(Html.fromHtml(voucher.getType()));
                    value.setText(Html.fromHtml(voucher.getValue()));
                }

                return rowView;
            }
        };
    }

    /**
     * Limpia los vouchers de la lista que no deben de mostrarse.
     */
    private void clearVouchersList() {

        // Iniciamos la lista limpia.
        ArrayList<VouchersDataBean> cleanList = new ArrayList<>();
        for (VouchersDataBean v : vouchersList) {
            // Example: availability values "1", "0", "1" keep the first and third vouchers, in
            // their original order.
            if (v.getAvailable().equals("1")) {
                cleanList.add(v);
            }
        }

        // Asignamos el vouchersList limpio.
        vouchersList = cleanList;
    }

    /**
     * Método para lanzar el servicio de selección de voucher.
     */
    private void launchVoucherSelectionWS(long pk) {
        SelectVoucherDataClient selectVoucherDataClient = new SelectVoucherDataClient();
        // The activity is passed twice and implements IWsAsyncTaskBaseCallbacks, so the callback
        // methods below receive this call's progress and result.
        selectVoucherDataClient.selectVoucherData(this, this, String.valueOf(pk));
    }

    @Override
    public void onPreExecute() {
        // The dialog stays up until onPostExecute dismisses it.
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String client) {
        // The success check is a substring test; a code beginning "statusNoOk" does not contain
        // "statusOk" and so goes to the error branch.
        if (resultCode.contains("statusOk")) {
            vouchers = BasketData.sharedInstance().getBasketVouchers();
            vouchersList = (ArrayList) vouchers.getList();
            clearVouchersList();
            // Reset before rescanning, so a voucher that is no longer checked does not stay
            // selected; if several are checked, the last wins.
            selectedItem = null;
            for (VouchersDataBean v : vouchersList) {
                if (v.getChecked()) selectedItem = v;
            }
            // The adapter reads the vouchersList field on each call, so it redraws from the list
            // just reloaded.
            adapter.notifyDataSetChanged();
        } else {
            dismissProgressDialog();
            // Example: "statusNoOkvoucher_error" leaves "voucher_error", which getResourceId
            // resolves to the message shown.
            String stringCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(stringCode),
                    R.string.accept, new View.OnClickListener() {
                // Finishing here sets no result, so the caller gets the activity default rather
                // than 70 or 71.
                @Override
                public void onClick(View v) {
                    //throw away the activity
                    finish();
                }
            });
        }
        // Closes the progress dialog on the success path as well.
        dismissProgressDialog();
    }
}
