/*
 * Static helpers for an Android activity's window: soft keyboard detection, status bar,
 * brightness, file permissions, orientation and screen info. Keyboard detection runs through init,
 * which hooks one global layout listener on the decor view. That listener compares each visible
 * frame with a baseline taken at init, stores the result in keyboardDisplay and tells every
 * listener added through addSoftKeyBoard. Most helpers reach the activity through scanForActivity,
 * which unwraps ContextWrapper layers. Orientation, the system information text and the permission
 * dialog are cached in static fields and shared by all callers.
 */
package com.sy.play.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.sy.play.SetFor;
import com.sy.util.ContextUtil;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**系统相关工具*/
public class SysUtil {

    /**
     * Baseline visible frame, filled once in init; every later frame is compared against it.
     */
    private final static Rect rootViewRect = new Rect();
    /**
     * A HashSet, so adding the same listener twice keeps one entry and it is called once per
     * change.
     */
    private final static Set<OnSoftKeyBoardChangeListener> SetKey = new HashSet<>();//软键盘状态监听
    public static boolean isVip = true;
    public static boolean isDBUG = true;

    /**键盘 激活 填充状态*/
    private static boolean keyboardDisplay = false;
    /**
     * Last frame handled; a layout pass whose frame text equals this one sends no callbacks.
     */
    private static Rect oldRect; //老的
    private static boolean init = false;

    /**初始化软键盘状态监听 */
    public static synchronized void init(Context context){
        // Only the first call installs the listener, so the baseline and decor view belong to the
        // first context's window; later calls return at once.
        if (!init){
            init = true;
        }else {
            return;
        }
        Window window = SysUtil.getWindow(context);
        final View decorView = window.getDecorView();
        decorView.getWindowVisibleDisplayFrame(rootViewRect);//根布局初始值
        decorView.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();//这四个值会随着软键盘的开启 关闭 而变化
            decorView.getWindowVisibleDisplayFrame(rect);
            // Frames are compared by their toString text, so equal coordinates count as unchanged;
            // the first pass always goes on because oldRect starts null.
            if (oldRect == null||!rect.toString().equals(oldRect.toString())){
                oldRect = rect;
                // A frame matching the baseline means the keyboard is hidden.
                if (rect.toString().equals(rootViewRect.toString())){
                    keyboardDisplay = false;
                }else {
                    // The frame got wider than the baseline, as after rotating from portrait. The
                    // baseline width is compared with the new height, e.g. 1080 minus 800 gives
                    // 280, which is not over 300 and counts as hidden.
                    if (rootViewRect.width()<rect.width()){
                        keyboardDisplay = rootViewRect.width() - rect.height() > 300;
                    }else if (rootViewRect.width()==rect.width()){
                        // Same width: shown when the height shrank by more than 300 px, e.g. 2200
                        // to 1400 gives 800, which counts as shown.
                        keyboardDisplay = rootViewRect.height() - rect.height() > 300;
                    }else {
                        // A frame narrower than the baseline always counts as hidden.
                        keyboardDisplay = false;
                    }
                }
                // Every registered listener hears either show or hide on each change.
                for (OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener : SetKey) {
                  if (keyboardDisplay){
                      onSoftKeyBoardChangeListener.keyBoardShow();
                  }else {
                      onSoftKeyBoardChangeListener.keyBoardHide();
                  }
                }
            }
        });

    }

    /**软键盘 弹出 和 隐藏 监听*/
    public final static void addSoftKeyBoard(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        // Listeners live in a static set and are held until removeSoftKeyBoard removes them.
        SetKey.add(onSoftKeyBoardChangeListener);
    }

    /**移除软键盘监听*/
    public final static void removeSoftKeyBoard(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener){
        SetKey.remove(onSoftKeyBoardChangeListener);
    }

    /**返回状态栏是否显示（非全屏）*/
    public static boolean isStatusBarShown(Context context) {
        WindowManager.LayoutParams lp = SysUtil.getWindow(context)
                .getAttributes();
        // Clearing the FULLSCREEN bit leaves the flags unchanged only when that bit was not set,
        // so true means the window is not full screen.
        if ((lp.flags & ~WindowManager.LayoutParams.FLAG_FULLSCREEN) == lp.flags) {
            return true;
        } else {
            return false;
        }
    }

    /**状态栏高度*/
    public static int getStatusBarHeight(Context context){
        // Below API 29 the internal dimen id is read by reflection and resolved with ContextUtil's
        // context. Any exception falls through to return 0.
        if (Build.VERSION.SDK_INT < 29){
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                return ContextUtil.getsContext().getResources().getDimensionPixelSize(x);
            } catch (Exception e) {

            }
        }else {
            // From API 29 the public android dimen is looked up by name through the activity's
            // resources.
            Resources resources = scanForActivity(context).getResources();
            int resourceId = resources.getIdentifier("status_bar_height",
                    "dimen", "android");
            return resources.getDimensionPixelSize(resourceId);
        }
        // Reached only when the reflection path throws.
        return 0;
    }

    /**隐藏键盘*/
    public static void hideKeyboard(Context context, EditText et){
        // Any failure, including a context with no activity behind it, is swallowed, and the
        // keyboard stays as it was.
        try {
            ((InputMethodManager) scanForActivity(context).getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(et.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }catch (Throwable throwable){

        }
    }

    /**遍历 Collection
     * @param collection 遍历对象集合
     * @param setFor 1.返回1会立即停止  2.返回0 将 继续下个循环
     *
     * */
    public static <E> void traversalFor(Collection<E> collection, SetFor<E> setFor){
        // Locks the collection itself, so addCollection on the same collection waits until the
        // traversal and complete have finished.
        synchronized (collection){
            try {
                Iterator<E> iterator = collection.iterator();
                while (iterator.hasNext()){
                    // Only a return of 1 stops the loop; any other value moves on to the next
                    // element.
                    if (setFor.onNext(iterator.next())==1){
                        break;
                    }
                }
            }catch (Exception ex){
                // An exception from the iterator or the callback ends the loop early and is
                // logged, not rethrown.
                LogUtility.e("集合异常",ex);
            }
            // Runs after the loop however it ended: stopped by 1, run out, or cut short by an
            // exception.
            setFor.complete();
        }
    }

    /***添加值*/
    public static <E> void addCollection(Collection<E> collection,E element){
        // Same monitor as traversalFor; null elements are skipped without notice.
        synchronized (collection){
            if (element!=null){
                collection.add(element);
            }
        }
    }





    /**软键盘是否 处于填充状态*/
    public static boolean isKeyboardDisplay() {
        // Stays false until init has run and a layout pass has seen the keyboard.
        return keyboardDisplay;
    }

    /**设置屏幕方向*/
    public static void setIsLandscapeScreen(Boolean isLandscapeScreen) {
        // Passing null clears the cache, so the next isInitialLandscape reads the configuration
        // again.
        SysUtil.isLandscapeScreen = isLandscapeScreen;
    }

    /**屏幕方向*/
    private static Boolean isLandscapeScreen = null;
    /**返回当前屏幕是否为横向
     *  如果是竖屏 返回false 横屏 返回true*/
    public static boolean isInitialLandscape() {
        // Read once and cached; later rotations are not seen unless setIsLandscapeScreen resets
        // the value.
        if (isLandscapeScreen==null) {
            Configuration mConfiguration = ContextUtil.getsContext().getResources().getConfiguration(); //获取设置的配置信息
            int ori = mConfiguration.orientation; //获取屏幕方向
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                //横屏
                isLandscapeScreen = true;
            } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
                //竖屏
                isLandscapeScreen = false;
            }
        }
        return isLandscapeScreen;
    }

    /**
     * Callbacks made by the layout listener that init installs, once per detected frame change.
     */
    public interface OnSoftKeyBoardChangeListener{
        /**键盘处于可见状态*/
        void keyBoardShow();
        /**键盘处于隐藏状态*/
        void keyBoardHide();
    }

    /**
     * Turns the drawing cache on, copies it into a new bitmap, then turns it off; the copy keeps
     * the image after the cache is dropped.
     */
    public static Bitmap getViewBitmapNoBg(View view){
        view.setDrawingCacheEnabled(true);
        //如果返回值还是为null，可以试着手动添加大小measure
        view.buildDrawingCache(true);
        //创建一个DrawingCache
        Bitmap fillBitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);
        return fillBitmap;
    }

    /**获取手机相关 屏幕信息*/
    public static DisplayMetrics getScreenMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**获取屏幕亮度*/
    public static int getBrightness(Context context) {
        // Values from 0 to 1 are a window override scaled to 0-255, e.g. 0.5 gives 127. A negative
        // value means no override, so the system setting is used.
        float system = SysUtil.getWindow(context).getAttributes().screenBrightness;

        if ((system>=0)&&(system<=1)){
            return (int) (system*255);
        }else {
            return getDefaultBrightness(context);
        }
    }

    /**获得系统亮度*/
    public static int getDefaultBrightness(Context context) {
        try {
            int system = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            // Scales the system value against the device maximum, e.g. 2048 of 4095 gives 127. A
            // value above the maximum, or a failed read, returns 125.
            int max = getBrightnessMax();
            if (system<=max){
                return  (int)((float)system/max*255);
            }
        } catch (Exception localException) {
        }
        return 125;
    }

    /**设置窗口亮度*/
    public static void setBrightness(Context context,float br) {
        WindowManager.LayoutParams attributes = SysUtil.scanForActivity(context).getWindow().getAttributes();

        // Positive values are taken on a 0-255 scale, e.g. 128 becomes about 0.502. Zero and
        // negatives pass through unchanged, so -1 hands brightness back to the system.
        attributes.screenBrightness =  (br>0)?(br/255f):(br);

		SysUtil.scanForActivity(context).getWindow().setAttributes(attributes);
	}

    /**
     * Device maximum for the brightness setting from framework resources; 255 when the resource is
     * missing or the lookup throws.
     */
    public static int getBrightnessMax() {
        try {
            final Resources resourcesSystem = Resources.getSystem();
            int resId = resourcesSystem.getIdentifier(
                    "config_screenBrightnessSettingMaximum", "integer", "android");

            return (resId != 0) ? resourcesSystem.getInteger(resId) : 255;
        } catch (final Exception e) {
            return 255;
        }

    }

    /**
     * Follows getBaseContext down ContextWrapper layers until an Activity is found. It returns
     * null for a context with no activity, such as the application context.
     */
    public static Activity scanForActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity)context;
        }
        if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper)context).getBaseContext());
        }
        return null;
    }

    public static boolean therePIPPermissions(Context context){
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts as granted,
        // and ignored or default modes give false.
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_PICTURE_IN_PICTURE, context.getApplicationInfo().uid, context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static Window getWindow(Context context){
        return SysUtil.scanForActivity(context).getWindow();
    }

    /**
     * Only one permission dialog at a time; a new request dismisses the one still shown.
     */
    private static AlertDialog dialog;
    /**
     * Request code for requestPermissions; the result comes back to the activity's
     * onRequestPermissionsResult with this code.
     */
    public static final int REQUEST_EXTERNAL_STORAGE = 109;
    public static boolean isFilePermission(Activity activity){
        return checkPermission(activity);
    }
    private static boolean checkPermission(Activity activity) {
        // On Android 11 and later all-files access is checked. When it is missing, a dialog's
        // confirm button opens the system settings page and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()){
                return true;
            }else {//前往设置界面
                if (dialog!= null){
                    dialog.dismiss();
                    dialog = null;
                }
                dialog = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage("请开启文件访问权限，否则无法正常播放本地视频源！")
                        .setNegativeButton("取消", (dialog, which) -> {
                            dialog.dismiss();
                        }).setPositiveButton("确定", (dialog, which) -> {
                            dialog.dismiss();
                            activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                        }).create();
                dialog.show();
            }
        }else{
            // From API 23 on the runtime write permission is checked; older versions always
            // pass.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //检测是否有写的权限
                int permission = ActivityCompat.checkSelfPermission(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // When the permission is missing, a dialog whose confirm button asks for both
                // storage permissions is shown, and false is returned.
                if (permission != PackageManager.PERMISSION_GRANTED) {
                    if (dialog!= null){
                        dialog.dismiss();
                        dialog = null;
                    }
                    dialog=new AlertDialog.Builder(activity)
                            .setTitle("提示")
                            .setMessage("请开启文件访问权限，否则无法正常本地视频源！")
                            .setPositiveButton("确定",new DialogInterface.OnClickListener(){
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    //没有写的权限，去申请写的权限，会弹出对话框
                                    ActivityCompat.requestPermissions(activity,PERMISSIONS_STORAGE,REQUEST_EXTERNAL_STORAGE);
                                }
                            }).create();//创建对话框
                    dialog.show();
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        // Reached whenever a dialog was shown; the user's choice arrives later, so callers must
        // check again.
        return false;
    }
    /*需申请的存储权限*/
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE };

    /**获取屏幕亮度*/
    private static int getBrightness() {
        try {
            // Raw system setting, not scaled against the device maximum; 0 when the setting is
            // missing.
            return Settings.System.getInt(ContextUtil.getsContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }
    /**返回窗口 亮度*/
    public static int getWindowBrightness(Window window){
        int cb;
        float screenBrightness =  window.getAttributes().screenBrightness;
        // No window override: the raw system value is returned, not scaled as in
        // getDefaultBrightness. Overrides are scaled to 0-255.
        if (screenBrightness<0){
            cb = getBrightness();
        }else {
            cb = (int) (screenBrightness*255);
        }
        return cb;
    }

    private static StringBuilder stringBuilder = null;
    /**获取系统信息*/
    public static String getSystemInformation(){
        // Built once and cached; later calls return the same text even if the display changes.
        if (stringBuilder==null){
            DisplayMetrics dm = getScreenMetrics(ContextUtil.getsContext());
            int widthInPx = dm.widthPixels;
            int heightInPx = dm.heightPixels;
            float density = dm.density;
            int densityDpi = dm.densityDpi;

            // Density in dpi computed from the scale factor, e.g. 2.75 times 160 gives 440.
            int mdm = (int) (dm.density * 160);

            int smallestScreenWidthDp = ContextUtil.getsContext().getResources().getConfiguration().smallestScreenWidthDp;

            stringBuilder = new StringBuilder();
            stringBuilder.append("屏幕宽度（像素）：" + widthInPx).append("\n");
            stringBuilder.append("屏幕高度（像素）：" + heightInPx).append("\n");
            stringBuilder.append("屏幕密度（0.75 / 1.0 / 1.5）：" + density).append("\n");
            stringBuilder.append("屏幕密度dpi（120 / 160 / 240）：" + densityDpi).append("\n");
            stringBuilder.append("dm.density * 160=" + mdm).append("\n");
            // Pixels divided by density give dp, e.g. 1080 / 2.75 gives 392.
            stringBuilder.append("屏幕宽度（dp）：" + (int) (widthInPx / density)).append("\n");
            stringBuilder.append("屏幕高度（dp）：" + (int) (heightInPx / density)).append("\n");
            stringBuilder.append("最短宽（dp）：" + smallestScreenWidthDp).append("\n");
        }

        return stringBuilder.toString();
    }

    /**
     * Opens the picture-in-picture settings page for this package; when no activity handles the
     * intent, the exception is printed.
     */
    public static void startPiPSettingsActivity(Context context) {
        try {
            context.startActivity(
                    new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
