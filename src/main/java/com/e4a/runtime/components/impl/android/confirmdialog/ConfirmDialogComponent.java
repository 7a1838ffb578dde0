/*
 * Declares a runtime component with one function that takes four strings to show a confirm dialog,
 * and two events that report its two buttons; the annotations register it as a component and
 * declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.confirmdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions( permissionNames = "android.permission.INTERNET"  )
public interface ConfirmDialogComponent extends Component{
	
	@SimpleFunction
	 public void 弹出对话框(String _title, String _content, String _Confirm, String _Cenc);
	@SimpleEvent
	 public void 确定按钮被单击();
	@SimpleEvent
	 public void 取消按钮被单击();

}
