/*
 * A labelled pair of radio buttons that reads and writes a sex code of "m" or "f". getSex answers
 * "f" when the woman button is checked, otherwise "m" when the man button is checked, and an empty
 * string when neither is.
 */
package com.norsania.norsania.ui.widget.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.Typefaces;

public class SexCell extends LinearLayout {

	
	private TextView title;
    private RadioButton man;
    private RadioButton woman;
    private Context context;
	
	public SexCell(Context context){
        super(context);
        this.context = context;
    }
    
    public SexCell(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // finding the children
        title = (TextView) findViewById(R.id.title_text);
        man = (RadioButton) findViewById(R.id.radioButtonMan);
        woman = (RadioButton) findViewById(R.id.radioButtonWoman);

        title.setTypeface(Typefaces.getGeorgiaTypeface(context));
        
    }
    
    public void reset(){
    	man.setChecked(false);
    	woman.setChecked(false);
    }
    
    public void setTitle(int idTitle){
    	title.setText(idTitle);
    }
    
    public String getSex(){
    	String res = "";
    	
    	if(woman.isChecked()){
    		res = "f";
    	}else if(man.isChecked()){
    		res = "m";
    	}
    	return res;
    }
    
    /**
     * Only checks a button and never unchecks the other. A null, differently cased or unknown code
     * leaves both buttons as they are, so call reset first to clear a previous choice.
     */
    public void setSex(String sex){
    	if(sex!=null){
	    	if(sex.compareTo("m")==0){
	    		man.setChecked(true);
	    	}else if(sex.compareTo("f")==0){
	    		woman.setChecked(true);
	    	}
    	}
    }
	
}
