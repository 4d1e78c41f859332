package com.norsania.norsania.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.CommitSafeDialogFragment;

public class DialogFragmentBase extends CommitSafeDialogFragment {

    public static final String TAG = DialogFragmentBase.class.getSimpleName();

    // Titulo del dialogo
    public static final String PARAM_TITLE_ID = "PARAM_TITLE_ID";
    // Texto del mensaje del dialogo
    public static final String PARAM_TEXT_ID = "PARAM_TEXT_ID";

    /**
     * Only one instance is tracked; each newInstance call replaces it, so the shared dismiss
     * listener and closeDialog act on the most recently created dialog, not necessarily the one
     * showing.
     */
    protected static DialogFragmentBase dialog;

    /**
     * Shared by every instance because it reads the static field at click time; calling it before
     * any newInstance throws a NullPointerException.
     */
    protected static View.OnClickListener dismissDialog = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dialog.closeDialog();
            dialog.dismissAllowingStateLoss();
        }
    };
    /**
     * Dialogo simple. Tiene un mensaje y un botón de OK para cerrar el dialogo
     */
    public static final String DIALOG_SIMPLE = "simple";
    /**
     * Dialogo de un solo mensaje sin botones que aparece mientras se realiza una operación en
     * segundo plano. Para ocultarlo llamar a su método dismiss()
     */
    public static final String DIALOG_PROGRESS = "progress";
    /**
     * Dialogo que muestra un listado de opciones al usuario
     */
    public static final String DIALOG_OPTIONS = "options";
    /**
     * Dialogo que muestra el teclado numérico para introducir el pin
     */
    public static final String DIALOG_PIN = "pin";
    /**
     * Dialogo que muestra el teclado numérico para crear el pin
     */
    public static final String DIALOG_PIN_CONFIG = "pin_config";
    /**
     * Nombre de los dialogos, para distinguirlos al mostrarlos
     */
    public static final String DIALOG_NAME = "dialog";

    /**
     * The title and text are stored as resource ids in the arguments so they survive re-creation;
     * both must be valid string resources, or onCreateView fails in getString.
     */
    public static DialogFragmentBase newInstance(int idTitle, int idText) {
        dialog = new DialogFragmentBase();
        Bundle args = new Bundle();
        args.putInt(PARAM_TITLE_ID, idTitle);
        args.putInt(PARAM_TEXT_ID, idText);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance is kept across configuration changes, so the static reference
        // stays valid after rotation.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {

        // propaguem el layout pel dialog
        View view = inflater.inflate(R.layout.dialog_base, container);

        // agafem els valors del paquet
        Bundle args = getArguments();
        // A zero or missing id makes getString throw, because getInt returns 0 for an absent key.
        String text = getString(args.getInt(PARAM_TEXT_ID));
        String title = getString(args.getInt(PARAM_TITLE_ID));

        TextView textView = (TextView) view.findViewById(R.id.text);
        textView.setText(text);
        // getDialog() is non-null only while the fragment is shown as a dialog; embedding it as a
        // plain fragment would fail here.
        getDialog().setTitle(title);

        return view;
    }

    @Override
    public void onDestroyView() {
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    /**
     * Acts on the static instance, not on this, and tolerates a dialog that was never attached or
     * is already gone.
     */
    public void closeDialog() {
        if (dialog != null && dialog.getDialog() != null) {
            dialog.getDialog().dismiss();
            dialog.dismiss();
        } else if (dialog != null) {
            // dismiss can throw when state is already saved or the fragment is detached; that case
            // is swallowed on purpose.
            try {
                dialog.dismiss();
            } catch (Exception ignored) {
            }
        }
    }
}
