/*
 * Shows a dialog where the user types a voucher code and sends it to the cart. onViewCreated finds
 * the code input and wires both buttons, and the positive button calls submitVoucher.
 * submitVoucher sends a non-empty code through IxreLioRefundService with a
 * SetVoucherToCartCallbacks subclass. A result message of type 1 is kept in message until refunds
 * arrive; the dialog then closes and the host, cast to CartVoucherCallBacks in onAttach, gets the
 * refunds with that message translated. A type-2 message is translated and shown as an error on
 * the input.
 */
package com.dornero.features.legacy.purchase.voucher;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ws.callbacks.cart.SetVoucherToCartCallbacks;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.service.IxreLioRefundService;

import java.util.ArrayList;

import javax.inject.Inject;

import timber.log.Timber;

public class CartVoucherDialogFragment extends BaseDialogFragment {


    /**
     * Implemented by the host context; onAttach casts the context to it, and it receives the
     * refunds once the voucher is accepted.
     */
    public interface CartVoucherCallBacks {

        void onVoucherApplied(ArrayList<Refund> refunds, String message, boolean isBoutiqueVoucher);
    }

    public static final String TAG = CartVoucherDialogFragment.class.getSimpleName();

    /**
     * Set in onAttach when the host implements the interface and cleared in onDetach. While it is
     * null, an accepted voucher still closes the dialog but nothing is reported.
     */
    public CartVoucherCallBacks callBacks;

    public EditText voucherCodeInput;
    /**
     * Holds the last type-1 result message, which may be null. onRefundsSetted translates whatever
     * it holds at that moment.
     */
    public String message;

    @Inject
    public CartRepository cartRepository;

    @Inject
    public CartDataSource cartDataSource;

    public static CartVoucherDialogFragment newInstance() {
        return new CartVoucherDialogFragment();
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    private void onPositiveClick(View v) {
        submitVoucher();
    }

    private void onNegativeClick(View v) {
        dismiss();
    }

    @Override
    public Dialog createDialog(Context context) {
        // Keeps the soft keyboard hidden when the dialog first shows.
        Dialog d = super.createDialog(context);
        d.getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return d;
    }

    /**
     * Needs onViewCreated to have run, since voucherCodeInput is read here. An empty code returns
     * without showing the loader or sending anything.
     */
    public final void submitVoucher() {

        SetVoucherToCartCallbacks setRefundsCallback = new SetVoucherToCartCallbacks(getActivity(), cartRepository) {

            @Override
            public void onRefundsSetted(final ArrayList<Refund> refunds, final boolean isBoutiqueVoucher) {
                // The dialog is dismissed first. The host is told only if callBacks is set at this
                // moment, and only after the stored message has been translated.
                CartVoucherDialogFragment.this.dismiss();
                if (callBacks != null) {
                    CartVoucherDialogFragment.this.translate(CartVoucherDialogFragment.this.message,
                            translated -> applyVoucher(refunds, isBoutiqueVoucher, translated));
                }
            }

            @Override
            public void onResultMsgReceived(String msg, int resultType) {
                // Only types 1 and 2 are handled; any other value is ignored.
                if (resultType == 1) {
                    // Kept rather than shown, so that it can go to the host along with the refunds
                    // in onRefundsSetted.
                    CartVoucherDialogFragment.this.message = msg;
                }

                if (resultType == 2) {
                    CartVoucherDialogFragment.this.translate(msg, this::showError);
                }
            }

            private void applyVoucher(ArrayList<Refund> refunds, boolean isBoutiqueVoucher, String translatedMessage) {
                callBacks.onVoucherApplied(refunds, translatedMessage, isBoutiqueVoucher);
            }

            private void showError(String error) {
                voucherCodeInput.setError(error);
            }
        };

        String code = voucherCodeInput.getText().toString();
        if (!TextUtils.isEmpty(code)) {
            // The loader is shown before the request is sent.
            LoaderHelper.showLoader(getActivity());
            IxreLioRefundService.setVoucherToCart(code, this, setRefundsCallback);
        }
    }

    @Override
    public void inject() {
        // The cart component is built on the member component, and the purchase component built on
        // top of it fills this fragment's two @Inject fields.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement CartVoucherCallBacks, the cast fails, the error is
            // logged and callBacks is left as it was.
            callBacks = (CartVoucherCallBacks) context;
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PurchaseLayouts.fragment_dialog_cart_voucher, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callBacks = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button voucherBtn = view.findViewById(PurchaseIds.dialog_voucher_positive_btn);
        Button cancelBtn = view.findViewById(PurchaseIds.dialog_voucher_negative_btn);
        // Assigned here, so submitVoucher and the watcher both depend on the view having been
        // created.
        voucherCodeInput = view.findViewById(PurchaseIds.fragment_cart_voucher_code);

        voucherCodeInput.addTextChangedListener(new VoucherCodeWatcher());
        cancelBtn.setOnClickListener(this::onNegativeClick);
        voucherBtn.setOnClickListener(this::onPositiveClick);
    }


    /**
     * Clears the error on the code input once the field is emptied; other edits leave any error in
     * place.
     */
    public class VoucherCodeWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() == 0) {
                voucherCodeInput.setError(null);
            }
        }
    }
}
