/*
 * Gathers player helpers: an overlay-permission check, mapping play directions to activity
 * orientations, per-video progress kept in a private SharedPreferences file under an md5 key, and
 * a synchronized in-memory registry that lets another screen fetch a live SYplay by key.
 */
package com.sy.play.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.provider.Settings;

import com.sy.play.SYplay;
import com.sy.play.enume.PlayDirectionEnume;

import java.util.HashMap;
import java.util.Map;

/**
 * 小窗权限、屏幕方向、播放进度记录、画中画交接
 */
public class PlayUtil {
    private static final String PROGRESS = "sy_play_progress";
    /**
     * Holds strong references until removeSYplay is called with the same key.
     */
    private static final Map<String, SYplay> PLAYERS = new HashMap<>();

    /**
     * 关闭小窗时询问是否回到前台
     */
    public interface Toggle {
        boolean isGetBackToForeground();
    }

    /**
     * 小窗关闭后程序回到前台时的回调(由 PlayCallback 的实现者同时实现)
     */
    public interface SwitchForeground {
        void onGoFrontDesk();

        void post(Runnable runnable);
    }

    /**
     * 是否有悬浮窗权限
     */
    public static boolean haveSmallWindowPermission(Context context) {
        // Settings.canDrawOverlays requires API level 23 or later.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 按播放方向设置界面方向
     *
     * @param deviceDirection 设备当前的方向(重力感应),横屏时决定正向还是反向
     */
    public static void setRequestedOrientation(Context context, PlayDirectionEnume direction, PlayDirectionEnume deviceDirection) {
        // The hosting Activity is looked up through SysUtil.scanForActivity; if there is none, or
        // no direction is given, nothing changes.
        Activity activity = SysUtil.scanForActivity(context);
        if (activity == null || direction == null) {
            return;
        }
        int orientation;
        switch (direction) {
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN:
                // Plain landscape follows the device: if the device is held in reverse landscape
                // the activity goes reverse too, otherwise it uses normal landscape.
                orientation = deviceDirection == PlayDirectionEnume.SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE
                        ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            case SCREEN_FULLSCREEN_HORIZONTALSCREEN_REVERSE:
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN:
                orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case SCREEN_FULLSCREEN_VERTICALSCREEN_REVERSE:
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                break;
            case SCREEN_NORMAL:
                // Normal mode returns to landscape or portrait, depending on
                // SysUtil.isInitialLandscape.
                orientation = SysUtil.isInitialLandscape() ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            // The unknown and small-window directions leave the orientation untouched.
            default:
                return;
        }
        activity.setRequestedOrientation(orientation);
    }

    private static SharedPreferences progress(Context context) {
        return context.getSharedPreferences(PROGRESS, Context.MODE_PRIVATE);
    }

    /**
     * 记录播放进度
     */
    public static void saveProgress(Context context, String md5, long position, long duration) {
        if (md5 == null) {
            return;
        }
        // The md5 key stores the position and md5 plus '#duration' stores the length; apply writes
        // asynchronously, and a null md5 writes nothing.
        progress(context).edit().putLong(md5, position).putLong(md5 + "#duration", duration).apply();
    }

    /**
     * 上次的播放进度,没有记录时为0
     */
    public static long getProgress(Context context, String md5) {
        // A null md5 also gives 0.
        return md5 == null ? 0 : progress(context).getLong(md5, 0);
    }

    public static void clearProgress(Context context, String md5) {
        if (md5 != null) {
            // Removes both entries that saveProgress writes.
            progress(context).edit().remove(md5).remove(md5 + "#duration").apply();
        }
    }

    /**
     * 把播放器交给画中画界面
     *
     * @return 取回播放器的键
     */
    public static synchronized String saveSYplayStd(SYplay play) {
        // The key is the player's identity hash, so saving the same player twice reuses one key.
        String key = String.valueOf(System.identityHashCode(play));
        PLAYERS.put(key, play);
        return key;
    }

    public static synchronized SYplay getSYplay(String key) {
        // Returns null for an unknown or removed key.
        return PLAYERS.get(key);
    }

    public static synchronized void removeSYplay(String key) {
        PLAYERS.remove(key);
    }
}
