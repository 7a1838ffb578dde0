// Stands in for the E4A add-on library 权限操作 (权限操作类库): asks Android for runtime permissions and fires
// 申请完毕 with Android's answer.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 0x5143;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addOnRequestPermissionsResultListener((requestCode, permissions, grantResults) -> {
            if (requestCode == REQUEST_CODE) {
                申请完毕(permissions, grantResults);
            }
        });
    }

    /** The Android SDK level the app runs on. */
    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Asks for the permissions not granted yet; when all are granted already, 申请完毕 reports them granted at
     * once (on the UI thread's next turn, as Android's answer would come).
     */
    @Override
    public void 申请权限(String[] permissions) {
        mainActivity activity = mainActivity.getContext();
        int[] results = new int[permissions.length];
        boolean missing = false;
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.checkSelfPermission(permissions[i]);
            missing |= results[i] != PackageManager.PERMISSION_GRANTED;
        }
        if (missing) {
            activity.requestPermissions(permissions, REQUEST_CODE);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> 申请完毕(permissions, results));
        }
    }

    @Override
    public void 申请完毕(String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(this, "申请完毕", permissions, grantResults);
    }
}
