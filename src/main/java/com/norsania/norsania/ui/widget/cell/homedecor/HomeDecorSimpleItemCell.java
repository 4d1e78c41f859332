/*
 * A row showing one service name in bold and, below it, the products it covers, each on its own
 * line after a dash.
 */
package com.norsania.norsania.ui.widget.cell.homedecor;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;

import java.util.List;

public class HomeDecorSimpleItemCell extends LinearLayout{



    private TextView textView_service, textView_products;

    public HomeDecorSimpleItemCell(Context context) {
        super(context);
    }

    public HomeDecorSimpleItemCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView_service = (TextView) findViewById(R.id.service_text);
        textView_products = (TextView) findViewById(R.id.products_text);
    }


    public void setService(String service){
        textView_service.setText(service);
        // The null typeface keeps the current font family and only makes it bold.
        textView_service.setTypeface(null,Typeface.BOLD);
    }

    /**
     * Builds HTML with a break between items and none after the last. Example: ["Sofa", "Lamp"]
     * gives "- Sofa<br>- Lamp", shown as two lines. An empty list gives empty text. Html.fromHtml
     * also reads any markup or entities inside the product names.
     */
    public void setProducts(List<String> products){
        String textProduct = "";
        for(int i = 0; i<products.size();i++){
            textProduct+="- " + products.get(i);
            if(i<products.size()-1){
                textProduct+="<br>";
            }
        }
        textView_products.setText(Html.fromHtml(textProduct));
    }

}
