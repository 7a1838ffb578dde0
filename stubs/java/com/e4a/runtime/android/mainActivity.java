// Stands in for the E4A runtime class com.e4a.runtime.android.mainActivity: the app's only activity. It creates the
// app's first window (主窗口), shows one window at a time and passes keys, pause and results on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    /** The app's first window, in the app's package. */
    private static final String FIRST_WINDOW = "u4e3bu7a97u53e3";

    private static mainActivity context;

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public interface OnDestroyListener {
        void onDestroy();
    }

    public interface OnRequestPermissionsResultListener {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
    private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl activeForm;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u7a97u53e3Impl first;
        try {
            first = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + FIRST_WINDOW).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.e("mainActivity", "no first window " + FIRST_WINDOW);
            return;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // The window may already have switched to another one while it was being built.
        if (activeForm == null) {
            switchForm(first);
        }
    }

    /** Shows the window as the activity's content and fires its 切换完毕. */
    public void switchForm(u7a97u53e3Impl form) {
        u7a97u53e3Impl previous = activeForm;
        Animation effect = previous == null ? null : previous.takeEffect();
        activeForm = form;
        ViewParent parent = form.getView().getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(form.getView());
        }
        setContentView(form.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (form.标题() != null) {
            setTitle(form.标题());
        }
        if (effect != null) {
            form.getView().startAnimation(effect);
        }
        form.切换完毕();
    }

    public boolean isActiveForm(u7a97u53e3Impl form) {
        return form != null && form == activeForm;
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    public void addOnDestroyListener(OnDestroyListener listener) {
        destroyListeners.add(listener);
    }

    public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
        permissionListeners.add(listener);
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (activeForm != null) {
            BooleanReferenceParameter swallow = new BooleanReferenceParameter(false);
            activeForm.按下某键(keyCode, swallow);
            // BACK is the window's own: its handler goes back or exits (with or without 屏蔽), the activity doesn't.
            if (swallow.get() || keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (activeForm != null) {
            activeForm.程序被暂停();
        }
        for (OnPauseListener l : new ArrayList<>(pauseListeners)) {
            l.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener l : new ArrayList<>(resumeListeners)) {
            l.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        for (OnDestroyListener l : new ArrayList<>(destroyListeners)) {
            l.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (OnRequestPermissionsResultListener l : new ArrayList<>(permissionListeners)) {
            l.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(resultListeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }
}
