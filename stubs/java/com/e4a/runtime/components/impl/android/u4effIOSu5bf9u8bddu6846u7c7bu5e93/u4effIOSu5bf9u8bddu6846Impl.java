// Stands in for the E4A add-on library 仿IOS对话框 (仿IOS对话框类库): shows its dialog 6, an action sheet of choices,
// as an Android dialog; a tapped choice fires 弹出对话框6被单击 with its index, cancel closes it.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(String title, String cancelText, String[] choices, boolean cancelOutside) {
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setItems(choices, (d, which) -> 弹出对话框6被单击(which))
                .setNegativeButton(cancelText, null)
                .create();
        dialog.setCanceledOnTouchOutside(cancelOutside);
        dialog.show();
    }

    @Override
    public void 弹出对话框6被单击(int index) {
        EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", index);
    }
}
