// Stands in for the E4A add-on library ok弹出提示 (ok弹出提示类库): pops up a short message as an Android toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows the message; position 1 (the only one the app passes) centres it, others leave it at the bottom.
     * Up to 2 seconds make a short toast, more a long one.
     */
    @Override
    public void 弹出(String message, int position, int seconds) {
        Toast toast = Toast.makeText(mainActivity.getContext(), message,
                seconds <= 2 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (position == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
