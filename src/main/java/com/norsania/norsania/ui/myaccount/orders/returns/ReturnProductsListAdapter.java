package com.norsania.norsania.ui.myaccount.orders.returns;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.helpers.ReasonsHelper;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.returns.Reason;
import com.norsania.norsania.ui.widget.CustomSpinner;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.ui.widget.recycler.BaseRecyclerAdapter;

import java.util.List;

/**
 * Adapter for the products of an order that can be returned; callers learn of check and reason
 * changes through two listeners keyed by the stock key of the order line.
 */
public class ReturnProductsListAdapter extends BaseRecyclerAdapter<ReturnProductsListAdapter.ReturnProductsViewHolder, CommonOrderProductDataBean> {

    private OnCheckBoxClickListener mOnCheckBoxClickListener;
    private OnReasonClickListener mOnReasonClickListener;

    /**
     * Almacena la lista de productos y los listeners para atender al click sobre el checkBox y sobre los reasons de
     * cada producto del recyclerView
     */
    public ReturnProductsListAdapter(List<CommonOrderProductDataBean> returnProductsList, OnCheckBoxClickListener onCheckBoxClickListener, OnReasonClickListener onReasonClickListener) {
        this.mDataSet = returnProductsList;
        this.mOnCheckBoxClickListener = onCheckBoxClickListener;
        this.mOnReasonClickListener = onReasonClickListener;
    }


    /**
     * Every row inflates cell_return_product without attaching to the parent, as RecyclerView
     * attaches it later.
     */
    @Override
    public ReturnProductsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Supply layout resource
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_return_product, parent, false);

        // Create View Holder
        return new ReturnProductsViewHolder(view);
    }


    /**
     * Interfaz para definir el click listener sobre el checkBox del layout.
     */
    public interface OnCheckBoxClickListener {

        /**
         * status is the checkbox state after the tap; product is the stock key of the order line.
         */
        void onCheckBoxClickItem(String product, boolean status);

    }

    /**
     * Interfaz para definir el click listener sobre un itemView de la lista de reasons.
     */
    public interface OnReasonClickListener {

        /**
         * Called for a choice in any of the three spinners; the caller cannot tell the level from
         * the call itself.
         */
        void onReasonClickItem(String product, Reason reason);

    }


    /**
     * One holder handles all three reason spinners itself and tells them apart by spinner id in
     * onItemSelected.
     */
    public class ReturnProductsViewHolder extends BaseRecyclerAdapter.BaseViewHolder<CommonOrderProductDataBean> implements AdapterView.OnItemSelectedListener {

        @BindView(R.id.checkbox_return_product)
        CheckBox mCheckBoxProduct;

        @BindView(R.id.text_view_product_name)
        TextView mTextViewProductName;

        @BindView(R.id.text_view_size)
        TextView mTextViewProductSize;

        @BindView(R.id.text_view_units)
        TextView mTextViewProductUnits;

        @BindView(R.id.text_view_price)
        TextView mTextViewProductPrice;

        @BindView(R.id.image_view_switcher)
        ImageViewSwitcher mImageViewSwitcher;

        @BindView(R.id.text_view_return_first_reason)
        TextView mTextViewReturnFirstReason;

        @BindView(R.id.spinner_return_first_reason)
        CustomSpinner mSpinnerReturnFirstReason;

        @BindView(R.id.text_view_return_second_reason)
        TextView mTextViewReturnSecondReason;

        @BindView(R.id.text_view_return_second_reason_title)
        TextView mTextViewReturnSecondReasonTitle;

        @BindView(R.id.spinner_return_second_reason)
        CustomSpinner mSpinnerReturnSecondReason;

        @BindView(R.id.text_view_return_third_reason)
        TextView mTextViewReturnThirdReason;

        @BindView(R.id.text_view_return_third_reason_title)
        TextView mTextViewReturnThirdReasonTitle;

        @BindView(R.id.spinner_return_third_reason)
        CustomSpinner mSpinnerReturnThirdReason;

        @BindView(R.id.layout_return_details)
        LinearLayout mLayoutReturnDetails;

        @BindView(R.id.layout_third_reason)
        LinearLayout mLayoutThirdReason;

        @BindView(R.id.layout_comments)
        LinearLayout mLayoutComments;

        @BindView(R.id.text_view_return_details)
        TextView mTextViewReturnDetails;

        @BindView(R.id.edit_text_details)
        TextView mEditTextDetails;

        ReturnReasonListAdapter adapterFirstReason;
        ReturnReasonListAdapter adapterSecondReason;
        ReturnReasonListAdapter adapterThirdReason;

        // Flags para ignorar la primera selección que notifica cada uno de los spinners
        boolean spinnerFlagFirst = false;
        boolean spinnerFlagSecond = false;
        boolean spinnerFlagThird = false;

        // Third reason picked by the user since the last reset of the third spinner
        Reason thirdReasonPicked;

        Context context;

        /**
         * Constructor del ViewHolder de un producto a devolver; guarda el contexto de la vista
         */
        public ReturnProductsViewHolder(View view) {
            super(view);
            context = view.getContext();
        }

        @Override
        public void populate(CommonOrderProductDataBean item, int position) {

            // Lógica para la gestión de las vistas
            mTextViewProductName.setText(Html.fromHtml(item.getOrdlineDescription()));

            String auxSize = context.getString(R.string.order_detail_product_size) + " " + item.getProdfWebsize();
            mTextViewProductSize.setText(auxSize);
            mTextViewProductSize.setTypeface(null, Typeface.BOLD);

            String auxQuantity = context.getString(R.string.order_detail_product_quantity) + " " + item.getOrdlineQuantityOrdered();
            mTextViewProductUnits.setText(auxQuantity);
            mTextViewProductUnits.setTypeface(null, Typeface.BOLD);

            mTextViewProductPrice.setText(Html.fromHtml(item.getOrdlineTotal()));
            mTextViewReturnSecondReasonTitle.setTypeface(null, Typeface.BOLD);
            mTextViewReturnThirdReasonTitle.setTypeface(null, Typeface.BOLD);

            // The thumbnail path from the item is joined to the domain URL and its "tn1.jpg"
            // suffix is swapped for "ab1.jpg"; a path without that suffix is used unchanged.
            String url = (DomainData.Instance.getUrl() + item.getProdfImgpathTn1()).replace("tn1.jpg", "ab1.jpg");
            mImageViewSwitcher.setURL(url);

            // New reason adapters are built on every bind, so a recycled holder starts with no
            // selected positions in any spinner, and each spinner's first report is ignored again.
            spinnerFlagFirst = false;
            spinnerFlagSecond = false;
            spinnerFlagThird = false;
            setupReasonAdapters();

            // Every bind starts the row unchecked, with the reason views closed
            mCheckBoxProduct.setChecked(false);
            mTextViewReturnFirstReason.setVisibility(View.GONE);
            mLayoutReturnDetails.setVisibility(View.GONE);
            mLayoutComments.setVisibility(View.GONE);
            mEditTextDetails.setText("");

            // Si solo hay un producto lo seleccionamos efectuando el click sobre el checkBox del producto
            if(mDataSet.size() == 1) {
                mCheckBoxProduct.performClick();
            }
        }


        /**
         * Asignamos adapter a cada uno de los spinners donde se seleccionan los motivos de la devolución
         */
        private void setupReasonAdapters() {

            // Instanciamos los spinners correspondientes al primer, segundo y tercer reason
            setupFirstReasonAdapter();
            setupSecondReasonAdapter();
            setupThirdReasonAdapter();
        }

        private void setupFirstReasonAdapter() {

            // Asignamos la lista de items a mostrar
            adapterFirstReason = new ReturnReasonListAdapter(ReasonsHelper.getFirstReasonItems());

            // Seteamos y obtenemos los datos de los desplegables y adapters de los spinners
            mSpinnerReturnFirstReason.setAdapter(adapterFirstReason);
            mSpinnerReturnFirstReason.setOnItemSelectedListener(this);
        }

        private void setupSecondReasonAdapter() {

            // Asignamos la lista de items a mostrar
            adapterSecondReason = new ReturnReasonListAdapter(ReasonsHelper.getSecondReasonItems());

            // Seteamos y obtenemos los datos de los desplegables y adapters de los spinners
            mSpinnerReturnSecondReason.setAdapter(adapterSecondReason);
            mSpinnerReturnSecondReason.setOnItemSelectedListener(this);
        }

        private void setupThirdReasonAdapter() {

            // Asignamos la lista de items a mostrar
            adapterThirdReason = new ReturnReasonListAdapter(ReasonsHelper.getThirdReasonItems());

            // Seteamos y obtenemos los datos de los desplegables y adapters de los spinners
            mSpinnerReturnThirdReason.setAdapter(adapterThirdReason);
            mSpinnerReturnThirdReason.setOnItemSelectedListener(this);
        }


        @OnClick({R.id.text_view_return_first_reason, R.id.text_view_return_second_reason, R.id.text_view_return_third_reason})
        void onClickReason(View view) {
            // Each reason text acts as the visible trigger of its spinner; tapping it opens that
            // spinner.
            switch(view.getId()) {
                case R.id.text_view_return_first_reason: {
                    mSpinnerReturnFirstReason.performClick();
                    break;
                }
                case R.id.text_view_return_second_reason: {
                    mSpinnerReturnSecondReason.performClick();
                    break;
                }
                case R.id.text_view_return_third_reason: {
                    mSpinnerReturnThirdReason.performClick();
                    break;
                }
            }
        }


        @OnClick(R.id.checkbox_return_product)
        void onClickCheckBox(View view) {

            // Mostramos u ocultamos la vista correspondiente al primer reason
            if(mCheckBoxProduct.isChecked()) {
               mTextViewReturnFirstReason.setText(context.getString(R.string.order_returns_reasonstoreturn));
               mTextViewReturnFirstReason.setVisibility(View.VISIBLE);

            } else {
                mTextViewReturnFirstReason.setVisibility(View.GONE);
                mLayoutReturnDetails.setVisibility(View.GONE);
                mLayoutComments.setVisibility(View.GONE);
                mEditTextDetails.setText("");
                adapterFirstReason.resetPosition();
                adapterSecondReason.resetPosition();
                adapterThirdReason.resetPosition();
            }

            // Obtenemos el stock primary key del producto seleccionado
            String stockPK = ReturnProductsListAdapter.this.getItem(getAdapterPosition()).getOrdlineFKStockpPK();

            mOnCheckBoxClickListener.onCheckBoxClickItem(stockPK, mCheckBoxProduct.isChecked());

        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            switch (parent.getId())  {

                case R.id.spinner_return_first_reason: {

                    // Each spinner reports one selection as soon as its adapter and listener are
                    // set, so the first call per spinner only raises the flag and every later call
                    // is handled as a user choice.
                    if(spinnerFlagFirst) {
                        manageSpinnerFirstReason(position);
                    }
                    spinnerFlagFirst = true;

                    break;

                }

                case R.id.spinner_return_second_reason: {

                    if(spinnerFlagSecond) {
                        manageSpinnerSecondReason(position);
                    }
                    spinnerFlagSecond = true;

                    break;
                }

                case R.id.spinner_return_third_reason: {

                    if(spinnerFlagThird) {
                        manageSpinnerThirdReason(position);
                    }
                    spinnerFlagThird = true;

                    break;
                }

            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }

        /**
         * Lógica para la gestión de la selección en el spinner del primer reason
         * @param position position seleccionada en el spinner
         */
        private void manageSpinnerFirstReason(int position) {

            // Nos guardamos la posición seleccionada por el usuario para mostrar visualmente el seleccionado
            adapterFirstReason.setReasonSelectedPosition(position);

            // Obtenemos el item seleccionado
            Reason reason = adapterFirstReason.getItem(position);

            mTextViewReturnFirstReason.setText(reason.getName());

            // Reseteamos los otros dos adapters
            adapterSecondReason.resetPosition();
            adapterThirdReason.resetPosition();

            // Only the first reason with id "100" opens the details layout, with both lower reason
            // texts set back to the select prompt.
            if(reason.getId().equals("100")) {
                mTextViewReturnSecondReason.setText(context.getString(R.string.common_select_text));
                mTextViewReturnThirdReason.setText(context.getString(R.string.common_select_text));
                mLayoutReturnDetails.setVisibility(View.VISIBLE);

            } else {
                mLayoutReturnDetails.setVisibility(View.GONE);
            }

            // The third reason and the comments always start hidden after a first reason change;
            // they open only from the second spinner.
            mLayoutThirdReason.setVisibility(View.GONE);
            mLayoutComments.setVisibility(View.GONE);

            // Obtenemos el stock primary key del producto seleccionado
            String stockPK = ReturnProductsListAdapter.this.getItem(getAdapterPosition()).getOrdlineFKStockpPK();

            // Llamamos al click listener para que en el fragment actualice la posición del reason seleccionado para el
            // orderline correspondiente
            mOnReasonClickListener.onReasonClickItem(stockPK, reason);
        }


        /**
         * Lógica para la gestión de la selección en el spinner del segundo reason
         * @param position position seleccionada en el spinner
         */
        private void manageSpinnerSecondReason(int position) {

            // Nos guardamos la posición seleccionada por el usuario para mostrar visualmente el seleccionado
            adapterSecondReason.setReasonSelectedPosition(position);

            // Obtenemos el item seleccionado
            Reason reason = adapterSecondReason.getItem(position);

            mTextViewReturnSecondReason.setText(reason.getName());
            // Any new second reason clears the third position and puts its text back to the select
            // prompt.
            adapterThirdReason.resetPosition();
            thirdReasonPicked = null;
            mTextViewReturnThirdReason.setText(context.getString(R.string.common_select_text));

            // Id "102" opens the third reason layout and keeps comments hidden; every other id
            // hides the third reason and shows the comments.
            if(reason.getId().equals("102")) {
                mLayoutThirdReason.setVisibility(View.VISIBLE);
                // Only a third reason picked by the user after the reset above is taken into account.
                if(thirdReasonPicked != null) {
                    String thirdReasonSelected = thirdReasonPicked.getId();
                    if (thirdReasonSelected.equals("102")) {
                        mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_size));
                    } else if (thirdReasonSelected.equals("105")) {
                        mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_color));
                    } else if (thirdReasonSelected.equals("106")) {
                        mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_wrongproduct));
                    } else if (thirdReasonSelected.equals("104")) {
                        mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_wrongorder));
                    }
                } else {
                    mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_size));
                }
                mLayoutComments.setVisibility(View.GONE);
            } else {
                // Ids other than "107" and "114" leave the details text as it was.
                if(reason.getId().equals("107")) {
                    mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_defective));
                } else if(reason.getId().equals("114")) {
                    mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_whatsmissing));
                }
                mLayoutThirdReason.setVisibility(View.GONE);
                mLayoutComments.setVisibility(View.VISIBLE);
            }

            // Obtenemos el stock primary key del producto seleccionado
            String stockPK = ReturnProductsListAdapter.this.getItem(getAdapterPosition()).getOrdlineFKStockpPK();

            // Llamamos al click listener para que en el fragment actualice la posición del reason seleccionado para el
            // orderline correspondiente
            mOnReasonClickListener.onReasonClickItem(stockPK, reason);
        }


        /**
         * Lógica para la gestión de la selección en el spinner del tercer reason
         * @param position position seleccionada en el spinner
         */
        private void manageSpinnerThirdReason(int position) {

            // Nos guardamos la posición seleccionada por el usuario para mostrar visualmente el seleccionado
            adapterThirdReason.setReasonSelectedPosition(position);

            // Obtenemos el item seleccionado
            Reason reason = adapterThirdReason.getItem(position);
            thirdReasonPicked = reason;

            mTextViewReturnThirdReason.setText(reason.getName());

            // Ids other than "102", "105", "106" and "104" leave the details text unchanged, while
            // comments are still shown.
            if(reason.getId().equals("102")) {
                mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_size));
            } else if(reason.getId().equals("105")) {
                mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_color));
            } else if(reason.getId().equals("106")) {
                mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_wrongproduct));
            } else if (reason.getId().equals("104")) {
                mTextViewReturnDetails.setText(context.getString(R.string.order_returns_explanation_wrongorder));
            }

            mLayoutComments.setVisibility(View.VISIBLE);


            // Obtenemos el stock primary key del producto seleccionado
            String stockPK = ReturnProductsListAdapter.this.getItem(getAdapterPosition()).getOrdlineFKStockpPK();

            // Llamamos al click listener para que en el fragment actualice la posición del reason seleccionado para el
            // orderline correspondiente
            mOnReasonClickListener.onReasonClickItem(stockPK, reason);
        }

    }

}
