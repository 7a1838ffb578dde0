// Stands in for the E4A standard component 友盟统计Impl (an analytics service): a plain stand-in that records the
// page visits locally (in memory and the log) and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    private static final String TAG = "友盟统计";
    private final List<String> records = new ArrayList<>();

    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        record("init " + appKey + " " + channel);
    }

    @Override
    public void 开始统计(String page) {
        record("start " + page);
    }

    @Override
    public void 结束统计(String page) {
        record("end " + page);
    }

    private void record(String what) {
        String line = System.currentTimeMillis() + " " + what;
        records.add(line);
        Log.i(TAG, line);
    }
}
