package com.norsania.norsania.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.webkit.WebView;

import com.norsania.norsania.R;

public class TextBaseActivity extends BaseActivity {

    /**
     * Parametro con el texto del titulo.
     */
    public static final String EXTRA_TITLE = "title";

    /**
     * Parametro con el texto a mostrar.
     */
    public static final String EXTRA_TEXT = "text";

    /**
     * Parametro con el texto a mostrar tipo String.
     */
    public static final String EXTRA_TEXT_STRING = "text_string";

    /**
     * Tag de la clase
     */
    private static final String TAG = TextBaseActivity.class.getSimpleName();

    /**
     * Set only when no literal text is passed; it stays 0 otherwise.
     */
    private int idResTitle;
    private int idResText;
    private String resText;

    /**
     * Método para generar el intent de la clase.
     *
     * @param context   El contexto.
     * @param idTitle   Id resource del titulo
     * @param idText    Id resource del texto a mostrar
     * @return El intent a lanzar
     */
    public static Intent createIntent(@NonNull Context context, @StringRes int idTitle,
                                      @StringRes int idText) {
        Intent intent = new Intent(context, TextBaseActivity.class);
        intent.putExtra(EXTRA_TITLE, idTitle);
        intent.putExtra(EXTRA_TEXT, idText);
        return intent;
    }


    public static Intent createIntent(@NonNull Context context, @StringRes int idTitle,
                                      String text) {
        Intent intent = new Intent(context, TextBaseActivity.class);
        intent.putExtra(EXTRA_TITLE, idTitle);
        intent.putExtra(EXTRA_TEXT_STRING, text);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        Bundle bundle = getIntent().getExtras();
        idResTitle = bundle.getInt(EXTRA_TITLE);
        // Literal text takes priority over the resource-id extra.
        resText = bundle.getString(EXTRA_TEXT_STRING, "");

        if (TextUtils.isEmpty(resText)) {
            // getString returns the default because EXTRA_TEXT holds an int, so this fallback
            // keeps resText empty and the int branch below applies.
            resText = bundle.getString(EXTRA_TEXT, "");
        }

        if (TextUtils.isEmpty(resText)) {
            idResText = bundle.getInt(EXTRA_TEXT);
        }

        init();
    }

    /**
     * Se inicializa la clase y sus componentes.
     */
    private void init() {
        // Seteamos el titulo en el actionBar.
        if (getActionBar() != null) {
            // Raises an exception if the title id is 0 or missing, because 0 is not a valid string
            // resource.
            getActionBar().setTitle(idResTitle);
        }

        // Contenido web del "texto".
        String pre = "<html><head><style type=\"text/css\">@font-face {font-family:sans-serif-light }"
                +"body {font-family: sans-serif-light;"
                + "font-size: medium;"
                + "text-align: justify;"
                + "line-height: 2;"
                + "}</style></head><body>";
        String post = "</body></html>";

        // WebView para mostrar el texto.
        WebView webViewText = (WebView) findViewById(R.id.webview);
        // Matches the encoding passed to loadDataWithBaseURL so non-ASCII text renders correctly.
        webViewText.getSettings().setDefaultTextEncodingName("utf-8");

        // Recuperamos el texto del contenido.
        if (TextUtils.isEmpty(resText)) {
            // Reached only when neither extra gave text; an id of 0 throws here.
            resText = getString(idResText);
        }
        // Newlines become <br> because HTML collapses line breaks; any other markup in the text is
        // rendered as HTML, not escaped.
        String textWeb = pre + resText.replace("\n", "<br>") + post;

        // Cargamos el texto en la webview.
        webViewText.loadDataWithBaseURL(null, textWeb, "text/html", "utf-8", null);
    }

}
