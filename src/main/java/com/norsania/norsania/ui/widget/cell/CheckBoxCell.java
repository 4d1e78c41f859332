/*
 * A row view with a styled title and an ImageButton used as a checkbox, whose checked state is the
 * button's selected state. The child views are looked up in onFinishInflate. The cell must
 * therefore be inflated from a layout holding title_text and input_button, and the setters only
 * work after inflation.
 */
package com.norsania.norsania.ui.widget.cell;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.Typefaces;

public class CheckBoxCell extends LinearLayout {
	public interface ICheckBoxCellListener{
		public void checkBoxChangedState();
	}
	
	private TextView title;
	private ImageButton checkBox;
	private ICheckBoxCellListener listener;
	private Context context;
	
	public CheckBoxCell(Context context){
        super(context);
        this.context = context;
    }
    
    public CheckBoxCell(Context context, AttributeSet attrs){
        super(context, attrs);
        this.context = context;
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        // finding the children
        title = (TextView) findViewById(R.id.title_text);
        checkBox = (ImageButton) findViewById(R.id.input_button);
        title.setTypeface(Typefaces.getGeorgiaTypeface(context));
        
       // Each tap flips the selected state before notifying the listener, so isChecked inside
       // checkBoxChangedState already returns the new value. setChecked changes the state without
       // notifying.
       checkBox.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkBox.setSelected(!checkBox.isSelected());
				if(listener!=null)
					listener.checkBoxChangedState();
			}
		});

    }
    
    public void setTitle(int idTitle){
    	title.setText(idTitle);
    }

    public void setChecked(boolean checked){
    	checkBox.setSelected(checked);
    }
    
    public boolean isChecked(){
    	return checkBox.isSelected();
    }
    
    public void setListener(ICheckBoxCellListener newListener){
    	this.listener = newListener;
    }

	@SuppressWarnings("deprecation")
    public void setTextAppearance (Context context, int resid){
        title.setTextAppearance(context, resid);
    }
	
}
