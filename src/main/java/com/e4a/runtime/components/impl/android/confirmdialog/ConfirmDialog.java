/*
 * Builds an OK/Cancel dialog entirely in code: a vertical layout holds a title, a message and a
 * row with Cancel on the left and OK on the right. 设置 fills in the four texts, and
 * setOnDialogClickListener stores the single listener, replacing any earlier one. Each button
 * first dismisses the dialog and then, only when a listener is set, calls onOKClick or
 * onCancelClick.
 */
package com.e4a.runtime.components.impl.android.confirmdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An OK/Cancel dialog: a title, a message and two buttons; each button closes it and tells the listener.
 */
public class ConfirmDialog extends Dialog {

	public interface OnDialogClickListener {
		void onOKClick();

		void onCancelClick();
	}

	private final TextView title;
	private final TextView content;
	private final Button confirm;
	private final Button cancel;
	/**
	 * Null until setOnDialogClickListener is called; the click handlers check it, so buttons still
	 * close the dialog without a listener.
	 */
	private OnDialogClickListener listener;

	public ConfirmDialog(Context context) {
		super(context);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		// 16 dp turned into pixels, e.g. 16 × density 2.0 = 32 px, used for the outer padding and
		// the gap above and below the message.
		int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
		root.setPadding(pad, pad, pad, pad);
		title = new TextView(context);
		title.setTextSize(18);
		content = new TextView(context);
		content.setPadding(0, pad, 0, pad);
		LinearLayout buttons = new LinearLayout(context);
		cancel = new Button(context);
		confirm = new Button(context);
		// Width 0 with weight 1 splits the row evenly between the two buttons; the second button
		// gets its own copy of these params.
		LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		buttons.addView(cancel, half);
		buttons.addView(confirm, new LinearLayout.LayoutParams(half));
		root.addView(title);
		root.addView(content);
		root.addView(buttons);
		setContentView(root);
		confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				if (listener != null) {
					listener.onOKClick();
				}
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				if (listener != null) {
					listener.onCancelClick();
				}
			}
		});
	}

	public void 设置(String titleText, String contentText, String confirmText, String cancelText) {
		title.setText(titleText);
		content.setText(contentText);
		confirm.setText(confirmText);
		cancel.setText(cancelText);
	}

	public void setOnDialogClickListener(OnDialogClickListener listener) {
		this.listener = listener;
	}
}
