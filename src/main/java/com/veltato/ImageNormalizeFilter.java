/*
 * Applies an adaptive brightness stretch to a texture with OpenGL ES 2.0. After init() compiles a
 * plain copy shader and a stretch shader, each frame runs in three steps. getPixels renders the
 * input into a 100×75 offscreen texture and reads it back. preDraw builds a luma histogram and a
 * frame-to-frame difference from that readback, picks a dark and a bright level, and advances the
 * sweep width of the effect. draw turns those levels into uniforms for the stretch shader. The
 * level range jumps on a large scene change and otherwise drifts one level per preDraw call;
 * queued uniform setters run inside draw once its program is bound.
 */
package com.veltato;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements the frame listener so that a SurfaceTexture built on mSysRenderTexture can flag new
 * frames for draw(FloatBuffer, FloatBuffer).
 */
public class ImageNormalizeFilter
        implements SurfaceTexture.OnFrameAvailableListener
{
    /**
     * Size of the downsampled frame: 100 × 75 = 7500 packed pixels in mSrcBuffer and mLastFrame,
     * matching the literal sizes used in createFrameBuffer, getPixels and preDraw.
     */
    private static final int MINI_WIDTH = 100;
    private static final int MINI_HEIGHT = 75;
    private String TAG = ImageNormalizeFilter.class.getSimpleName();
    private InputSurface mInputSurface;
    private boolean mIsInitialized;
    /**
     * -1 means there is no external texture; only onInitTextureExt(true) assigns an id, and both
     * draw(FloatBuffer, FloatBuffer) and GetSurfaceTexture test for -1.
     */
    private int mSysRenderTexture = -1;
    /**
     * Starts true and onFrameAvailable only ever sets it true; draw(FloatBuffer, FloatBuffer)
     * calls updateTexImage whenever it is true.
     */
    private boolean mFrameAvailable = true;
    private SurfaceTexture mSurfaceTexture;
    protected int mGLProgId;
    protected int mGLAttribPosition;
    protected int mGLAttribTextureCoordinate;
    protected int mGLUniformTexture;
    private String mVertexShader;
    private String mFragmentShader;
    private String mMiniPixelFragmentShader;
    private int mGL_normalize_min;
    private int mGL_normalize_mul;
    private int mGL_balance_min;
    private int mGL_balance_max;
    private int mGL_normalize_width;
    private int mGL_normalize_compare;
    /**
     * True while preDraw walks the stored range one level per call toward the measured levels
     * instead of snapping to them.
     */
    private boolean mNormalizeFollow = false;
    /**
     * Luma levels (0..255) that the shader stretches to black and white. Both start at 0, and draw
     * skips drawing while the two are equal, so nothing is drawn until preDraw or copyData sets
     * them apart.
     */
    private int mNormalizeRangeMin;
    private int mNormalizeRangeMax;
    /**
     * Fraction of texture x, from 0 to 1, that the effect covers outside compare mode; preDraw
     * moves it by 0.01 per call.
     */
    private float m_normalize_width;
    /**
     * Set by set_normalize_enable(true) and cleared by preDraw only once the width has faded back
     * to 0, so it stays true during the fade-out.
     */
    private AtomicBoolean m_is_activity = new AtomicBoolean(false);
    private AtomicInteger m_is_normalize_enable = new AtomicInteger(0);
    private AtomicInteger m_is_normalize_compare = new AtomicInteger(0);
    private Object mFrameSyncObject = new Object();
    /**
     * Readback of the mini frame, one packed RGBA pixel per int; stays null until the first
     * getPixels call, and preDraw returns false while it is null.
     */
    private IntBuffer mSrcBuffer = null;
    /**
     * Pixels of the previous mini frame, which preDraw overwrites in place as it compares.
     */
    private IntBuffer mLastFrame = null;
    private int[] mFrameBuffer = null;
    private int[] mFrameBufferTexture = null;
    protected int mGLMiniPixelProgId;
    protected int mGLMiniAttribPosition;
    protected int mGLMiniAttribTextureCoordinate;
    protected int mGLMiniUniformTexture;
    /**
     * Queue of GL tasks, filled by runOnDraw and drained in order by draw after its program is
     * bound.
     */
    private final LinkedList<Runnable> mRunOnDraw = new LinkedList<>();

    protected int mTextureTarget;

    /**
     * Only stores the shader sources; they are compiled in onInit, so no GL context is needed yet.
     */
    public ImageNormalizeFilter(InputSurface inputSurface, String vertexShader, String fragShader, String minifragShader)
    {
        this.mInputSurface = inputSurface;
        this.mVertexShader = vertexShader;
        this.mFragmentShader = fragShader;
        this.mMiniPixelFragmentShader = minifragShader;
    }

    /**
     * Uses the default shaders. For each RGB channel c the stretch shader computes t = (c −
     * fNormalizeMin)·fNormalizeMul − c, then outputs c + mask·0.28·t·((1 + 2·fBalanceMin·(1 − c))
     * + (1 + 2·fBalanceMax·c)). With both balance terms at 0 this moves c 56% toward the stretched
     * value. fBalanceMin = 1 gives up to triple weight at c = 0, and fBalanceMax likewise at c =
     * 1. The mask covers x ≤ fNormalizeWidth, or x ≥ 0.5 in compare mode. Alpha passes through
     * unchanged.
     */
    public ImageNormalizeFilter(InputSurface inputSurface)
    {
        this(inputSurface, "attribute vec4 a_position; \nattribute vec4 a_tex_coord_in; \nvarying vec2 v_tex_coord_out; \nvarying vec4 v_color; \nvoid main() {gl_Position = a_position; \nv_tex_coord_out = a_tex_coord_in.xy; \n} \n",

                "precision mediump float; \nprecision mediump int; \nvarying highp vec2 v_tex_coord_out; \nuniform sampler2D inputImageTexture; \nuniform float fNormalizeMin;\nuniform float fNormalizeMul;\nuniform float fBalanceMin;\nuniform float fBalanceMax;\nuniform float fNormalizeWidth;\nuniform float fNormalizeCompare;\nvoid main() { \nvec4 b = texture2D(inputImageTexture, v_tex_coord_out); \nfloat d_param = 0.28; \nfloat d_param_2 = 2.0; \nfloat cmp_step = step(0.5, fNormalizeCompare); \nfloat cmp_x_step = step(0.5, v_tex_coord_out.x); \nfloat no_cmp_x_step = step(v_tex_coord_out.x, fNormalizeWidth); \ngl_FragColor  =   vec4(b.x + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.x) * fBalanceMin * d_param_2 + 1.0) * ((b.x - fNormalizeMin) * fNormalizeMul - b.x) * d_param + (b.x * fBalanceMax * d_param_2 + 1.0) * ((b.x - fNormalizeMin) * fNormalizeMul - b.x) * d_param)\n, b.y + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.y) * fBalanceMin * d_param_2 + 1.0) * ((b.y - fNormalizeMin) * fNormalizeMul - b.y) * d_param + (b.y * fBalanceMax * d_param_2 + 1.0) * ((b.y - fNormalizeMin) * fNormalizeMul - b.y) * d_param)\n, b.z + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.z) * fBalanceMin * d_param_2 + 1.0) * ((b.z - fNormalizeMin) * fNormalizeMul - b.z) * d_param + (b.z * fBalanceMax * d_param_2 + 1.0) * ((b.z - fNormalizeMin) * fNormalizeMul - b.z) * d_param)\n, b.w);\n}\n",

                "precision mediump float; \nprecision mediump int; \nvarying highp vec2 v_tex_coord_out; \nuniform sampler2D inputImageTexture; \nvoid main() { \ngl_FragColor = texture2D(inputImageTexture, v_tex_coord_out); \n}\n");
    }

    /**
     * onInitTextureExt has to run before onInit because it may rewrite the shader sources that
     * onInit compiles. Passing false keeps the 2D target and leaves mSysRenderTexture at -1. Needs
     * a current GL context.
     */
    public final void init()
    {
        OpenGlUtils.checkGlError("init start");
        onInitTextureExt(false);
        onInit();
        onInitialized();
        OpenGlUtils.checkGlError("init end");
    }

    /**
     * Copies the sweep width and level range from the given filter into this one; the follow flag
     * and the previous-frame buffer are not copied.
     */
    public void copyData(ImageNormalizeFilter new_normalize_filter)
    {
        m_normalize_width = new_normalize_filter.m_normalize_width;
        this.mNormalizeRangeMin = new_normalize_filter.mNormalizeRangeMin;
        this.mNormalizeRangeMax = new_normalize_filter.mNormalizeRangeMax;
    }

    /**
     * Restarts the sweep at the left edge, so an enabled effect grows back in over 100 preDraw
     * calls.
     */
    public void prepareOpen()
    {
        m_normalize_width = 0.0F;
    }

    public void setVideoSize(int width, int height) {}

    public void onDestroy() {}

    public void onInitialized() {}

    /**
     * The target is a 100×75 RGBA texture attached as color attachment 0; linear filtering blends
     * source texels when the input is shrunk into it. Both bindings are reset to 0 at the end so
     * that later drawing goes to the default targets.
     */
    private void createFrameBuffer()
    {
        this.mFrameBuffer = new int[1];
        this.mFrameBufferTexture = new int[1];

        GLES20.glGenTextures(this.mFrameBufferTexture.length, this.mFrameBufferTexture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.mFrameBufferTexture[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, 100, 75, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        GLES20.glGenFramebuffers(1, this.mFrameBuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.mFrameBuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.mFrameBufferTexture[0], 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /**
     * With external set, both fragment shaders get the external-image extension line and a
     * samplerExternalOES declaration, and a new external texture becomes mSysRenderTexture.
     * Otherwise only the 2D target is chosen.
     */
    private void onInitTextureExt(boolean external)
    {
        this.mTextureTarget = GLES20.GL_TEXTURE_2D;
        if (external)
        {
            this.mTextureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
            // replace matches the exact declaration text, so a shader that declares the sampler
            // differently is left with sampler2D.
            this.mFragmentShader = ("#extension GL_OES_EGL_image_external : require\n" + this.mFragmentShader.replace("uniform sampler2D inputImageTexture;", "uniform samplerExternalOES inputImageTexture;"));

            this.mMiniPixelFragmentShader = ("#extension GL_OES_EGL_image_external : require\n" + this.mMiniPixelFragmentShader.replace("uniform sampler2D inputImageTexture;", "uniform samplerExternalOES inputImageTexture;"));

            int[] textureIds = new int[1];

            GLES20.glGenTextures(1, textureIds, 0);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureIds[0]);
            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

            this.mSysRenderTexture = textureIds[0];
        }
    }

    /**
     * Compiles both programs from the shared vertex shader and caches their locations. A name
     * missing from a shader yields location -1, and GL ignores uniform calls made with -1.
     */
    public void onInit()
    {
        this.mGLProgId = OpenGlUtils.loadProgram(this.mVertexShader, this.mFragmentShader);

        this.mGLAttribPosition = GLES20.glGetAttribLocation(this.mGLProgId, "a_position");
        this.mGLAttribTextureCoordinate = GLES20.glGetAttribLocation(this.mGLProgId, "a_tex_coord_in");
        this.mGLUniformTexture = GLES20.glGetUniformLocation(this.mGLProgId, "inputImageTexture");
        this.mGL_normalize_min = GLES20.glGetUniformLocation(this.mGLProgId, "fNormalizeMin");
        this.mGL_normalize_mul = GLES20.glGetUniformLocation(this.mGLProgId, "fNormalizeMul");
        this.mGL_balance_min = GLES20.glGetUniformLocation(this.mGLProgId, "fBalanceMin");
        this.mGL_balance_max = GLES20.glGetUniformLocation(this.mGLProgId, "fBalanceMax");
        this.mGL_normalize_width = GLES20.glGetUniformLocation(this.mGLProgId, "fNormalizeWidth");
        this.mGL_normalize_compare = GLES20.glGetUniformLocation(this.mGLProgId, "fNormalizeCompare");

        this.mGLMiniPixelProgId = OpenGlUtils.loadProgram(this.mVertexShader, this.mMiniPixelFragmentShader);
        this.mGLMiniAttribPosition = GLES20.glGetAttribLocation(this.mGLMiniPixelProgId, "a_position");
        this.mGLMiniAttribTextureCoordinate = GLES20.glGetAttribLocation(this.mGLMiniPixelProgId, "a_tex_coord_in");
        this.mGLMiniUniformTexture = GLES20.glGetUniformLocation(this.mGLMiniPixelProgId, "inputImageTexture");

        this.mIsInitialized = true;
    }

    /**
     * Enabling marks the filter active at once; disabling only stops the width growth, and preDraw
     * fades it out.
     */
    public void set_normalize_enable(boolean isFlag)
    {

        if (isFlag)
        {
            this.m_is_activity.set(true);
        }
        this.m_is_normalize_enable.set(isFlag ? 1 : 0);
        Log.i(TAG, "GraphicsCommon::set_normalize_filter = " + (isFlag ? 1 : 0));
    }

    public boolean is_activity()
    {
        return this.m_is_activity.get();
    }

    /**
     * While this is 1, preDraw pins the width at 1 and the shader affects only the right half (x ≥
     * 0.5), giving a side-by-side comparison.
     */
    public void set_normalize_compare(boolean is_slide)
    {

        this.m_is_normalize_compare.set(is_slide ? 1 : 0);
    }

    /**
     * SurfaceTexture may call this on another thread, hence the lock around the flag.
     */
    public void onFrameAvailable(SurfaceTexture surfaceTexture)
    {
        Log.i(this.TAG, "lzmlsf new frame available");
        synchronized (this.mFrameSyncObject)
        {
            this.mFrameAvailable = true;
        }
    }

    /**
     * Creates the SurfaceTexture on first call and caches it. Returns null if init() has already
     * run without an external texture.
     */
    public SurfaceTexture GetSurfaceTexture()
    {
        if (this.mSurfaceTexture == null)
        {
            Log.e(this.TAG, "GetSurface enter");
            // Waits in 10 ms steps until mSysRenderTexture has an id. Only onInitTextureExt(true)
            // assigns it; init() passes false, so once init() has run no id will come.
            while (this.mSysRenderTexture == -1) {
                if (this.mIsInitialized) {
                    return null;
                }
                try
                {
                    Thread.sleep(10L);
                }
                catch (Exception localException)
                {
                    localException.printStackTrace();
                }
            }
            // Registering this object makes onFrameAvailable fire for each new frame.
            this.mSurfaceTexture = new SurfaceTexture(this.mSysRenderTexture);
            this.mSurfaceTexture.setOnFrameAvailableListener(this);
        }
        return this.mSurfaceTexture;
    }

    /**
     * Clears the initialized flag so draw stops, and nulls the framebuffer arrays so a later
     * getPixels creates them again. The program ids stay stored.
     */
    public final void destroy()
    {
        this.mIsInitialized = false;
        if (this.mFrameBufferTexture != null)
        {
            GLES20.glDeleteTextures(this.mFrameBufferTexture.length, this.mFrameBufferTexture, 0);
            this.mFrameBufferTexture = null;
        }
        if (this.mFrameBuffer != null)
        {
            GLES20.glDeleteFramebuffers(this.mFrameBuffer.length, this.mFrameBuffer, 0);
            this.mFrameBuffer = null;
        }
        GLES20.glDeleteProgram(this.mGLProgId);
        GLES20.glDeleteProgram(this.mGLMiniPixelProgId);
        onDestroy();
    }

    /**
     * Draws the input texture through the copy program into the 100×75 framebuffer, then reads it
     * into mSrcBuffer for preDraw.
     */
    public void getPixels(int textureId, FloatBuffer gLCubeBuffer, FloatBuffer gLTextureBuffer)
    {
        if (this.mFrameBuffer == null) {
            createFrameBuffer();
        }
        // The framebuffer and the 100×75 viewport stay bound after return, and glReadPixels below
        // reads from this framebuffer; later drawing to another target needs its own binding and
        // viewport.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.mFrameBuffer[0]);
        GLES20.glViewport(0, 0, 100, 75);

        GLES20.glUseProgram(this.mGLMiniPixelProgId);

        ((Buffer) gLCubeBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mGLMiniAttribPosition, 3, GLES20.GL_FLOAT, false, 0, gLCubeBuffer);
        GLES20.glEnableVertexAttribArray(this.mGLMiniAttribPosition);
        ((Buffer) gLTextureBuffer).position(0);

        GLES20.glVertexAttribPointer(this.mGLMiniAttribTextureCoordinate, 2, GLES20.GL_FLOAT, false, 0, gLTextureBuffer);
        GLES20.glEnableVertexAttribArray(this.mGLMiniAttribTextureCoordinate);

        if (textureId != -1)
        {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(this.mTextureTarget, textureId);
            GLES20.glUniform1i(this.mGLMiniUniformTexture, 0);
        }
        // A 6-vertex strip: the cube buffer needs at least 6 vertices of 3 floats, and the texture
        // buffer 6 of 2.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 6);

        GLES20.glDisableVertexAttribArray(this.mGLAttribPosition);
        GLES20.glDisableVertexAttribArray(this.mGLAttribTextureCoordinate);
        GLES20.glBindTexture(this.mTextureTarget, 0);
        if (this.mSrcBuffer == null)
        {
            // 100 × 75 pixels, one int each.
            int cap = 7500;
            int[] mDataPixel = new int[cap];
            this.mSrcBuffer = IntBuffer.wrap(mDataPixel);
        }
        ((Buffer) this.mSrcBuffer).position(0);
        // Each int receives the four RGBA bytes of one pixel.
        GLES20.glReadPixels(0, 0, 100, 75, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, this.mSrcBuffer);
    }
    /**
     * These extractors read bytes 0, 1 and 2 of a packed pixel, masking before shifting so that
     * each result is 0..255.
     */
    private int GET_B(int pixel) {
        return (pixel & 0xFF);
    }
    private int GET_G(int pixel) {
        return (pixel & 0xFF00) >> 8;
    }
    private int GET_R(int pixel) {
        return (pixel & 0xFF0000) >> 16;
    }
    /**
     * Weights of 30, 59 and 11 percent sum to 100, so 8-bit inputs give 0..255 and can index the
     * histogram directly. Example: r = 200, g = 100, b = 50 gives (6000 + 5900 + 550) / 100 = 124.
     */
    private int CALC_Y(int r, int g, int b) { return (r * 30 + g * 59 + b * 11) / 100; }
    private int CALC_U(int r, int g, int b) { return (r * -17 - g * 33 + b * 50 + 12800) / 100; }
    private int CALC_V(int r, int g, int b) { return (r * 50 - g * 42 - b * 8 + 12800) / 100; }
    private int CALC_R(int y, int u, int v) { return y + ((v - 0x80) * 359 >> 8); }
    private int CALC_G(int y, int u, int v) { return y - ((u - 0x80) * 88 + (v - 0x80) * 183 >> 8); }
    private int CALC_B(int y, int u, int v) { return y + ((u - 0x80) * 454 >> 8); }

    /**
     * Measures the last readback and updates the level range and sweep width used by the next
     * draw. Returns true once getPixels has run, false before that.
     */
    public boolean preDraw()
    {
        boolean normalize_enable = true;
        if (this.mSrcBuffer == null) {
            return !normalize_enable;
        }
        ((Buffer) this.mSrcBuffer).position(0);
        // On the first call the previous frame is all zero, so the first difference is the mean
        // squared luma of the current frame.
        if (this.mLastFrame == null)
        {
            int cap = 7500;
            int[] mDataPixel = new int[cap];
            for (int i = 0; i < cap; i++) {
                mDataPixel[i] = 0;
            }
            this.mLastFrame = IntBuffer.wrap(mDataPixel);
        }
        ((Buffer) this.mLastFrame).position(0);
        int cap = 256;
        int[] bmp = new int[cap];
        for (int i = 0; i < cap; i++) {
            bmp[i] = 0;
        }
        // Luma histogram of the mini frame and squared luma difference to the previous frame
        long frame_diff = 0L;
        // Scans rows 0..59 of the 75, i.e. 6000 pixels, reading each current pixel and the stored
        // pixel at the same index.
        for (int h = 0; h < 60; h++)
        {
            int ori = this.mSrcBuffer.position();
            for (int w = 0; w < 100; w++)
            {
                int ps = this.mSrcBuffer.get();
                int src = ps;
                int r = GET_R(ps);
                int g = GET_G(ps);
                int b = GET_B(ps);
                int y = CALC_Y(r, g, b);
                bmp[y] += 1;

                ps = this.mLastFrame.get();
                r = GET_R(ps);
                g = GET_G(ps);
                b = GET_B(ps);
                y = y - CALC_Y(r, g, b);
                frame_diff += y * y;

                // get() has already advanced the position, so position − 1 is the slot just read;
                // storing the current pixel there prepares the next call's comparison.
                this.mLastFrame.put(this.mLastFrame.position() - 1, src);
            }
            ((Buffer) this.mSrcBuffer).position(ori + MINI_WIDTH);
        }
        int i = 0;
        int sum = 0;
        // Divides by 7500 even though 6000 pixels were summed. Example: if every pixel differs by
        // 50 luma, 6000 × 2500 = 15,000,000, and / 7500 gives 2000, which is below the 2300
        // scene-change threshold.
        frame_diff /= 7500L;
        // Darkest luma level where the accumulated count exceeds the threshold
        int min = 0;
        // The scan stops at 149, so if 75 or fewer pixels are darker than 150, min ends at 149.
        for (i = 0; i < 150; i++)
        {
            sum += bmp[i];
            min = i;
            if (sum > 75) {
                break;
            }
        }
        sum = 0;
        // Brightest luma level where the accumulated count exceeds the threshold
        int max = 255;
        // Symmetrically, max ends at 106 if the bright end never exceeds 75 pixels.
        for (i = 255; i > 105; i--)
        {
            sum += bmp[i];
            max = i;
            if (sum > 75) {
                break;
            }
        }
        // Widens the range by 18 levels below and 28 above. Example: min 40 and max 230 become 22
        // and 255 (258 clamped). After clamping, min ≤ 131 and max ≥ 134.
        min -= 18;
        if (min < 0) {
            min = 0;
        }
        max += 28;
        if (max > 255) {
            max = 255;
        }
        // A mean squared luma change above 2300 counts as a scene change: the range jumps to the
        // new levels and any follow stops.
        if (frame_diff > 2300L)
        {
            this.mNormalizeRangeMin = min;
            this.mNormalizeRangeMax = max;
            this.mNormalizeFollow = false;
        }
        else
        {
            int range_min = Math.abs(this.mNormalizeRangeMin - min);
            int range_max = Math.abs(this.mNormalizeRangeMax - max);
            // In follow mode each call moves min one level toward the measured value; max moves
            // only once min matches. When both match, it snaps to the current levels and stops
            // following. Example: a stored min of 60 against a steady measured 30 takes 30 calls.
            if (this.mNormalizeFollow)
            {
                if (range_min > 0)
                {
                    if (this.mNormalizeRangeMin > min) {
                        this.mNormalizeRangeMin -= 1;
                    } else {
                        this.mNormalizeRangeMin += 1;
                    }
                }
                else if (range_max > 0)
                {
                    if (this.mNormalizeRangeMax > max) {
                        this.mNormalizeRangeMax -= 1;
                    } else {
                        this.mNormalizeRangeMax += 1;
                    }
                }
                else
                {
                    this.mNormalizeFollow = false;
                    this.mNormalizeRangeMin = min;
                    this.mNormalizeRangeMax = max;
                }
            }
            else if ((range_min > 20) || (range_max > 20)) {
                this.mNormalizeFollow = true;
            }
        }
        // Compare mode pins the width at 1. Otherwise the width moves 0.01 per call, so a full
        // sweep between 0 and 1 takes 100 calls.
        if (this.m_is_normalize_compare.get() == 1) {
            this.m_normalize_width = 1.0F;
        } else if (this.m_is_normalize_enable.get() == 1) {
            this.m_normalize_width += 0.01F;
            if (this.m_normalize_width > 1.0F) {
                this.m_normalize_width = 1.0F;
            }
        } else {
            this.m_normalize_width -= 0.01F;
            if (this.m_normalize_width < 0.0F) {
                this.m_normalize_width = 0.0F;
                this.m_is_activity.set(false);
            }
        }
        return normalize_enable;
    }

    /**
     * Draws from the external texture when one exists, latching the newest camera or decoder frame
     * first; with no external texture it does nothing.
     */
    public void draw(FloatBuffer vertexBuffer, FloatBuffer textureBuffer)
    {
        if (this.mSysRenderTexture != -1)
        {
            if (this.mFrameAvailable) {
                this.mSurfaceTexture.updateTexImage();
            }
            draw(this.mSysRenderTexture, vertexBuffer, textureBuffer);
        }
    }

    /**
     * Derives the shader uniforms from the stored level range and draws a 6-vertex strip with the
     * stretch program into the currently bound target.
     */
    public void draw(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer)
    {
        float normalize_min;
        float normalize_mul;

        int normalize_max = this.mNormalizeRangeMax;
        int normalize_rang = this.mNormalizeRangeMin;
        normalize_rang = normalize_max - normalize_rang;
        // Equal levels would divide by zero below; in that case nothing is drawn, not even the
        // unfiltered image.
        if (normalize_rang == 0) {
            return;
        }
        // Example: min 40, max 200 gives a range of 160, normalize_min 40/255 ≈ 0.157 and
        // normalize_mul 255/160 ≈ 1.594, so level 40 maps to 0 and level 200 maps to 1.
        normalize_min = this.mNormalizeRangeMin * 1.0F / 255.0F;
        normalize_mul = 255.0F / normalize_rang;

        // balance_min is the share of 0..255 outside the range, and the ratio below says how much
        // of that share lies below min, offset by 0.5. Example: with 40..200, 1 − 160/255 ≈ 0.373
        // and 0.157/0.373 − 0.5 ≈ −0.079, so the negative branch gives balance_max ≈ 0.079 and
        // balance_min = 0. A full 0..255 range leaves both at 0.
        float balance_min = 1.0F - normalize_rang / 255.0F;
        float balance_max = 0.0F;
        if (balance_min > 0.0F) {
            balance_max = normalize_min / balance_min - 0.5F;
        }
        if (balance_max < 0.0F)
        {
            balance_max *= -1.0F;
            balance_min = 0.0F;
        }
        else
        {
            balance_min = balance_max;
            balance_max = 0.0F;
        }
        // Values above 0.5 are dropped to 0 and the rest are doubled, so each uniform ends up in
        // 0..1. The example's 0.079 becomes 0.158.
        if (balance_min > 0.5F) {
            balance_min = 0.0F;
        } else {
            balance_min *= 2.0F;
        }
        if (balance_max > 0.5F) {
            balance_max = 0.0F;
        } else {
            balance_max *= 2.0F;
        }
        // The program is bound before the queued tasks run, because their glUniform calls apply to
        // the current program.
        GLES20.glUseProgram(this.mGLProgId);
        runPendingOnDrawTasks();
        // When not initialized it returns here, with the program already bound and nothing drawn.
        if (!this.mIsInitialized) {
            return;
        }
        ((Buffer) cubeBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mGLAttribPosition, 3, GLES20.GL_FLOAT, false, 0, cubeBuffer);
        GLES20.glEnableVertexAttribArray(this.mGLAttribPosition);
        ((Buffer) textureBuffer).position(0);
        GLES20.glVertexAttribPointer(this.mGLAttribTextureCoordinate, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(this.mGLAttribTextureCoordinate);

        GLES20.glUniform1f(this.mGL_normalize_min, normalize_min);
        GLES20.glUniform1f(this.mGL_normalize_mul, normalize_mul);
        GLES20.glUniform1f(this.mGL_balance_min, balance_min);
        GLES20.glUniform1f(this.mGL_balance_max, balance_max);
        GLES20.glUniform1f(this.mGL_normalize_width, this.m_normalize_width);
        // The compare flag is sent as 0.0 or 1.0; the shader's step(0.5, …) picks the right-half
        // mask over the width mask.
        GLES20.glUniform1f(this.mGL_normalize_compare, this.m_is_normalize_compare.get());

        if (textureId != -1)
        {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(this.mTextureTarget, textureId);
            GLES20.glUniform1i(this.mGLUniformTexture, 0);
        }
        onDrawArraysPre();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 6);
        GLES20.glDisableVertexAttribArray(this.mGLAttribPosition);
        GLES20.glDisableVertexAttribArray(this.mGLAttribTextureCoordinate);
        GLES20.glBindTexture(this.mTextureTarget, 0);
    }

    protected void onDrawArraysPre() {}

    /**
     * Runs queued tasks in FIFO order on the drawing thread; runOnDraw adds to the queue under the
     * mRunOnDraw lock.
     */
    protected void runPendingOnDrawTasks()
    {
        try
        {
            while (!this.mRunOnDraw.isEmpty()) {
                this.mRunOnDraw.removeFirst().run();
            }
        }
        catch (NoSuchElementException e)
        {
            e.printStackTrace();
        }
    }

    public boolean isInitialized()
    {
        return this.mIsInitialized;
    }

    public int getProgram()
    {
        return this.mGLProgId;
    }

    public int getAttribPosition()
    {
        return this.mGLAttribPosition;
    }

    public int getAttribTextureCoordinate()
    {
        return this.mGLAttribTextureCoordinate;
    }

    public int getUniformTexture()
    {
        return this.mGLUniformTexture;
    }

    /**
     * Each setter below queues a glUniform call that draw runs after binding mGLProgId, so the
     * location must come from that program. Scalar values are fixed when the setter is called.
     */
    protected void setInteger(int location, int intValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform1i(location, intValue);
            }
        });
    }

    protected void setFloat(int location, float floatValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform1f(location, floatValue);
            }
        });
    }

    /**
     * The array is wrapped when the task runs, so changes to it made before the next draw are the
     * ones uploaded.
     */
    protected void setFloatVec2(int location, float[] arrayValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform2fv(location, 1, FloatBuffer.wrap(arrayValue));
            }
        });
    }

    protected void setFloatVec3(int location, float[] arrayValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform3fv(location, 1, FloatBuffer.wrap(arrayValue));
            }
        });
    }

    protected void setFloatVec4(int location, float[] arrayValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform4fv(location, 1, FloatBuffer.wrap(arrayValue));
            }
        });
    }

    protected void setFloatArray(int location, float[] arrayValue)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniform1fv(location, arrayValue.length, FloatBuffer.wrap(arrayValue));
            }
        });
    }

    /**
     * The point's coordinates are read when the task runs, not when the setter is called.
     */
    protected void setPoint(int location, final PointF point)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                float[] pointValue = {point.x, point.y};
                GLES20.glUniform2fv(location, 1, pointValue, 0);
            }
        });
    }

    protected void setUniformMatrix3f(int location, final float[] matrix)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniformMatrix3fv(location, 1, false, matrix, 0);
            }
        });
    }

    protected void setUniformMatrix4f(int location, final float[] matrix)
    {
        runOnDraw(new Runnable()
        {
            public void run()
            {
                GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0);
            }
        });
    }

    /**
     * Adds under the lock so that several threads can queue tasks for the next draw.
     */
    protected void runOnDraw(Runnable runnable)
    {
        synchronized (this.mRunOnDraw)
        {
            this.mRunOnDraw.addLast(runnable);
        }
    }

    /**
     * Returns the whole asset as text, or "" on any exception, such as a missing asset.
     */
    public static String loadShader(String file, Context context)
    {
        try
        {
            AssetManager assetManager = context.getAssets();
            InputStream ims = assetManager.open(file);

            String re = convertStreamToString(ims);
            ims.close();
            return re;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return "";
    }

    public static String convertStreamToString(InputStream is)
    {
        // \A matches only at the start of input, so the single token is the whole stream; an empty
        // stream gives "".
        Scanner s = new Scanner(is).useDelimiter("\\A");
        return s.hasNext() ? s.next() : "";
    }

    private int GET_A(int pixel) {
        return (pixel & 0xFF000000) >> 24;
    }

    /**
     * These three sources are the same text that the one-argument constructor passes as defaults,
     * for use with the four-argument constructor.
     */
    public static final String NORMALIZE_VERTEX_SHADER = "attribute vec4 a_position; \nattribute vec4 a_tex_coord_in; \nvarying vec2 v_tex_coord_out; \nvarying vec4 v_color; \nvoid main() {gl_Position = a_position; \nv_tex_coord_out = a_tex_coord_in.xy; \n} \n";
    public static final String NORMALIZE_FRAGMENT_SHADER = "precision mediump float; \nprecision mediump int; \nvarying highp vec2 v_tex_coord_out; \nuniform sampler2D inputImageTexture; \nuniform float fNormalizeMin;\nuniform float fNormalizeMul;\nuniform float fBalanceMin;\nuniform float fBalanceMax;\nuniform float fNormalizeWidth;\nuniform float fNormalizeCompare;\nvoid main() { \nvec4 b = texture2D(inputImageTexture, v_tex_coord_out); \nfloat d_param = 0.28; \nfloat d_param_2 = 2.0; \nfloat cmp_step = step(0.5, fNormalizeCompare); \nfloat cmp_x_step = step(0.5, v_tex_coord_out.x); \nfloat no_cmp_x_step = step(v_tex_coord_out.x, fNormalizeWidth); \ngl_FragColor  =   vec4(b.x + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.x) * fBalanceMin * d_param_2 + 1.0) * ((b.x - fNormalizeMin) * fNormalizeMul - b.x) * d_param + (b.x * fBalanceMax * d_param_2 + 1.0) * ((b.x - fNormalizeMin) * fNormalizeMul - b.x) * d_param)\n, b.y + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.y) * fBalanceMin * d_param_2 + 1.0) * ((b.y - fNormalizeMin) * fNormalizeMul - b.y) * d_param + (b.y * fBalanceMax * d_param_2 + 1.0) * ((b.y - fNormalizeMin) * fNormalizeMul - b.y) * d_param)\n, b.z + (cmp_step * cmp_x_step + (1.0 - cmp_step) * no_cmp_x_step) * (((1.0 - b.z) * fBalanceMin * d_param_2 + 1.0) * ((b.z - fNormalizeMin) * fNormalizeMul - b.z) * d_param + (b.z * fBalanceMax * d_param_2 + 1.0) * ((b.z - fNormalizeMin) * fNormalizeMul - b.z) * d_param)\n, b.w);\n}\n";
    public static final String NORMALIZE_MINI_PIXELS_FRAGMENT_SHADER = "precision mediump float; \nprecision mediump int; \nvarying highp vec2 v_tex_coord_out; \nuniform sampler2D inputImageTexture; \nvoid main() { \ngl_FragColor = texture2D(inputImageTexture, v_tex_coord_out); \n}\n";
}
