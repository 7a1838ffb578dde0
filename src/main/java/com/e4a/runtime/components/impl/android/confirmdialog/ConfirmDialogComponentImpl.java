/*
 * Implements the confirm dialog component: each call builds and shows a new ConfirmDialog, and its
 * listener turns the dialog's OK and cancel callbacks into runtime events dispatched from this
 * component.
 */
package com.e4a.runtime.components.impl.android.confirmdialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class ConfirmDialogComponentImpl extends ComponentImpl implements ConfirmDialogComponent{
	
	public ConfirmDialogComponentImpl(ComponentContainer container){
		super(container);
	}

	@Override
	public void 弹出对话框(String _title, String _content, String _Confirm, String _Cenc) {
		// The four strings reach the dialog unchanged, and the listener is attached before show is
		// called.
		ConfirmDialog dialog = new ConfirmDialog(mainActivity.getContext());
		dialog.设置(_title,  _content, _Confirm,_Cenc);
		
		dialog.setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
				@Override
					public void onOKClick() {
						确定按钮被单击();
					}
					@Override
					public void onCancelClick() {
						取消按钮被单击();
					}
				});

		dialog.show();
		
	}

		@Override
		public void 确定按钮被单击() {
			// The event name passed here is the same as the method name declared as an event in
			// the interface.
			EventDispatcher.dispatchEvent(this, "确定按钮被单击");
		}

		@Override
		public void 取消按钮被单击() {
			EventDispatcher.dispatchEvent(this, "取消按钮被单击");
		}
	
	
}
