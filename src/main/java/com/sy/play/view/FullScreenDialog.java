/*
 * Shows a caller's view in a dialog that fills the screen, cannot be cancelled and has no title,
 * with one dialog reused per Context through getInstance. The constructor builds a black
 * FrameLayout as the only content. addView moves a view into that frame from its current parent,
 * and isFullScreen reports whether a view sits there now. onCreate sizes the window to the screen,
 * turns off dimming and lets the window extend into display cutouts. openImmerse changes how the
 * system bars are shown; if it is called before the dialog is first created, onCreate applies it
 * again once.
 */
package com.sy.play.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.sy.play.util.LogUtility;
import com.sy.play.util.SelectorFactory;

/**
 * 全屏显示的Dialog
 */
public class FullScreenDialog extends Dialog {

    private ViewGroup rootView;

    /**
     * Set by the first onCreate that reapplies immersion, so any later onCreate skips that step.
     */
    private boolean isCreate = false;
    /**
     * Holds the last argument given to openImmerse, so onCreate can apply it after the window
     * exists.
     */
    private boolean isOpenImmerse = false;

    /**
     * Process-wide singleton bound to the Context last passed to getInstance; a different
     * context gets a new dialog.
     */
    private static volatile FullScreenDialog FULL_VIEW;

    private final Context hostContext;

    private FullScreenDialog(Context context) {
        super(context);
        hostContext = context;
        // This must come before setContentView, because the framework rejects window feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        );
        rootView.setBackground(SelectorFactory.getBackground(Color.BLACK));
        rootView.setFocusable(true);
        // A focusable child gets focus first, and the frame takes focus itself only when no child
        // can.
        rootView.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        setContentView(rootView);

        // Debug log of every focus change in the dialog's view tree.
        rootView.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) ->
                LogUtility.d("\u5168\u5c4f\u7126\u70b9", "oldFocus->" + oldFocus + "  newFocus->" + newFocus));
    }

    public static FullScreenDialog getInstance(Context context) {
        // The contexts are compared by identity. Any other Context object builds a new dialog, and
        // the old one is replaced without being dismissed.
        if (FULL_VIEW == null || FULL_VIEW.hostContext != context) {
            FULL_VIEW = new FullScreenDialog(context);
        }
        return FULL_VIEW;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

        Window window = this.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawableResource(android.R.color.background_dark);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // This assignment replaces all existing window flags with the dim flag alone. The dim
        // amount is set to zero below, so nothing is darkened.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        getWindow().setAttributes(lp);

        window.setDimAmount(0f);
        window.setGravity(Gravity.CENTER);
        closeBangs();

        if (isOpenImmerse && !isCreate) {
            isCreate = true;
            openImmerse(true);
        }
    }

    private void closeBangs() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0f;
        // Cutout mode exists only from API 28. Older releases keep the default cutout behaviour.
        if (Build.VERSION.SDK_INT >= 28) {
            //显示刘海屏
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getWindow().setAttributes(lp);
    }

    /**
     * 开启/关闭沉浸式
     *
     * @param openImmerse 开启/否
     */
    public FullScreenDialog openImmerse(boolean openImmerse) {
        isOpenImmerse = openImmerse;
        int vis;
        // The sticky immersive flag needs API 19, so older releases get only the layout and
        // hide-navigation flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            vis = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        View decorView = getWindow().getDecorView();
        if (openImmerse) {
            // With true, the status bar stays visible but transparent. With false, it is hidden
            // along with the navigation bar, and the window flag added here is not removed.
            vis |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(vis);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        } else {
            decorView.setSystemUiVisibility(vis | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        return this;
    }

    public FullScreenDialog addView(View view) {
        rootView.setBackgroundColor(Color.BLACK);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A view already in rootView returns at once. A view owned elsewhere is detached and the
        // frame's children are cleared. A view with no parent is added next to any current
        // children.
        ViewParent parent = view.getParent();
        if (parent != null) {
            if (parent == rootView) {
                return this;
            }
            ((ViewGroup) parent).removeView(view);
            rootView.removeAllViews();
        }
        rootView.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // With FOCUS_AFTER_DESCENDANTS, this passes focus to a focusable child when one exists.
        rootView.requestFocus();

        return this;
    }

    /**
     * True only while the view is a direct child of rootView, which is also when addView does
     * nothing.
     */
    public boolean isFullScreen(View view) {
        ViewParent parent = view.getParent();
        return parent != null && parent == rootView;
    }

}
