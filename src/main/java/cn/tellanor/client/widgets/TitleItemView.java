/*
 * Compound view that inflates a title-row layout into itself and offers setters for the row's text
 * and for the line background drawn behind that text.
 */
package cn.tellanor.client.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.tellanor.shafa12.R;

public class TitleItemView extends LinearLayout{

	private Context context;
	private TextView titleText;
	
	public TitleItemView(Context context) {
		super(context);
		this.context = context;
		initView();
	}
	
	public TitleItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView();
	}

	private void initView() {
		// Inflated with no parent, so the XML root's layout attributes are dropped and addView
		// applies this LinearLayout's default params.
		View v = View.inflate(context, R.layout.layout_title_item, null);
		titleText = v.findViewById(R.id.title_tv);
		addView(v);
	}
	
	public void setLineBackground(int index) {
		// Only index 0 gets the line drawable; any other index, negatives included, gets the _tran
		// variant.
		if (index == 0) {
			titleText.setBackgroundResource(R.drawable.title_item_line);
		} else {
			titleText.setBackgroundResource(R.drawable.title_item_line_tran);
		}
	}
	
	public void setTitle(String title) {
		titleText.setText(title);
	}
}
