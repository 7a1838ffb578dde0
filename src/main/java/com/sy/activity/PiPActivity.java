/*
 * Picture-in-picture window for a player found by the "key" intent extra. onCreate registers the
 * activity as the player's monitor and enters picture-in-picture. Once its TextureView has a
 * surface, that surface is handed to the player, and video size changes update the window's aspect
 * ratio. Leaving picture-in-picture, a stopped state, finish and destroy all lead to release.
 * release detaches the monitor and surface, tells the player it left picture-in-picture and drops
 * the key from PlayUtil; a static field exposes the activity on screen.
 */
package com.sy.activity;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.util.Rational;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.sy.play.PiPMonitor;
import com.sy.play.SYplay;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.util.PlayUtil;

/**
 * 画中画: 播放器的内核把画面画到这里的 TextureView,退出时换回播放器
 */
public class PiPActivity extends Activity implements PiPMonitor, TextureView.SurfaceTextureListener {
    /**
     * Set in onCreate and cleared in release only by the same activity.
     */
    private static PiPActivity instance;

    private SYplay player;
    private String key;
    private TextureView textureView;
    private Surface surface;
    /**
     * 16:9 until the player reports a size.
     */
    private int videoWidth = 16, videoHeight = 9;

    /**
     * 正在显示的画中画,没有时为空
     */
    public static PiPActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key = getIntent().getStringExtra("key");
        player = key == null ? null : PlayUtil.getSYplay(key);
        if (player == null) {
            // super.finish skips release, since nothing has been attached yet.
            super.finish();
            return;
        }
        instance = this;
        textureView = new TextureView(this);
        textureView.setSurfaceTextureListener(this);
        FrameLayout root = new FrameLayout(this);
        root.addView(textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        player.setpMonitor(this);
        enterPictureInPictureMode(params());
    }

    private PictureInPictureParams params() {
        return new PictureInPictureParams.Builder().setAspectRatio(new Rational(videoWidth, videoHeight)).build();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Leaving picture-in-picture, whether expanded or dismissed, closes the activity.
        if (!isInPictureInPictureMode) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release may already have run from finish; because it nulls player and surface, a second
        // run does nothing to them.
        release();
    }

    /**
     * 画面还给播放器,通知退出画中画
     */
    private void release() {
        if (instance == this) {
            instance = null;
        }
        if (player != null) {
            // player is nulled first so a nested call finds nothing left to release.
            SYplay play = player;
            player = null;
            // Detaches only if this activity is still the monitor, so a newer owner's monitor is
            // kept.
            if (play.getpMonitor() == this) {
                play.setpMonitor(null);
            }
            play.setPiPSurface(null);
            play.onExitPip();
            PlayUtil.removeSYplay(key);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        release();
    }

    @Override
    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void refreshTextureView() {
        // Nothing is handed over until both the player and the surface exist; the surface callback
        // calls this again once the surface arrives.
        if (player != null && surface != null) {
            player.setPiPSurface(surface);
        }
    }

    @Override
    public void onChangeState(PalyStateEnume state) {
        if (state == PalyStateEnume.STATE_STOPED) {
            finish();
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // Zero or negative sizes are ignored and the last ratio kept; 1920x1080 gives the ratio
        // 1920/1080.
        if (width > 0 && height > 0) {
            videoWidth = width;
            videoHeight = height;
            setPictureInPictureParams(params());
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        refreshTextureView();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (player != null) {
            player.setPiPSurface(null);
        }
        surface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
