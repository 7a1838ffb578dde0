/*
 * Renders frames that a producer writes into a SurfaceTexture. The SurfaceTexture is backed by one
 * external OES texture, and a GLSL program samples it with an optional colour-matrix step plus
 * saturation, contrast and brightness adjustment. Init must run with a current GL context before
 * draw: it creates the texture, creates or reattaches the SurfaceTexture, builds the program and
 * looks up its locations. The frame-available callback and draw share mFrameAvailable1 under lock,
 * so draw latches a new image only after the producer signals one. detachFromGLContext and
 * attachToGLContext move the SurfaceTexture between contexts, and destroy releases the program,
 * the attachment and the texture.
 */
package com.veltato;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES30;
import android.os.Build;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.LinkedList;

public class GPUImageOESFilter {

    private String TAG = GPUImageOESFilter.class.getSimpleName();

    /**
     * Passes positions through unchanged and forwards the xy of the texture coordinate attribute
     * to the fragment stage.
     */
    public static final String NO_FILTER_VERTEX_SHADER = "" +
            "attribute vec4 position;                                                               \n" +
            "attribute vec4 inputTextureCoordinate;                                                 \n" +
            "varying vec2 textureCoordinate;                                                        \n" +
            "                                                                                       \n" +
            "void main()                                                                            \n" +
            "{                                                                                      \n" +
            "    gl_Position = position;                                                            \n" +
            "    textureCoordinate = inputTextureCoordinate.xy;                                     \n" +
            "}";
    //Fragment shader for API level >= 26; applies convMatrix to the sampled color when isSDR is set
    public static final String NO_FILTER_FRAGMENT_SHADER = "" +
            "#extension GL_OES_EGL_image_external : require                                     \n" +
            "varying highp vec2 textureCoordinate;                                              \n" +
            "uniform samplerExternalOES inputImageTexture1;                                     \n" +
            "uniform highp mat3 convMatrix;                                                     \n" +
            "uniform highp int isSDR;                                                          \n" +
            "uniform mediump float saturation;                                                  \n" +
            "uniform mediump float contrast;                                                    \n" +
            "uniform mediump float brightness;                                                  \n" +
            "void main()                                                                        \n" +
            "{                                                                                  \n" +
            "   mediump vec3 color;                                                             \n" +
            "   if(isSDR == 0){                                                                 \n" +
            "       color = texture2D(inputImageTexture1, textureCoordinate).rgb;               \n" +
            "   }else{                                                                          \n" +
            "       color = convMatrix * texture2D(inputImageTexture1, textureCoordinate).rgb;  \n" +
            "   }                                                                               \n" +
            "    mediump float avg = (color.r + color.g + color.b) / 3.0;                       \n" +
            "    color = avg + ((color - avg) * saturation);                                    \n" +
            "    mediump float gray = dot(color, vec3(0.3, 0.6, 0.1));                          \n" +
            "    color = color + ((gray - 0.5) * contrast);                                     \n" +
            "    gl_FragColor = vec4(color + brightness, 1.0);                                  \n" +
            "}";

    //Fragment shader used below API level 26, samples the samplerExternalOES texture directly
    public static final String NO_FILTER_FRAGMENT_SHADER_LOW_API_LEVEL = "" +
            "#extension GL_OES_EGL_image_external : require                                     \n" +
            "varying highp vec2 textureCoordinate;                                              \n" +
            "uniform samplerExternalOES inputImageTexture1;                                     \n" +
            "uniform mediump float saturation;                                                  \n" +
            "uniform mediump float contrast;                                                    \n" +
            "uniform mediump float brightness;                                                  \n" +
            "void main()                                                                        \n" +
            "{                                                                                  \n" +
            "    mediump vec3 color;                                                            \n" +
            "    color = texture2D(inputImageTexture1, textureCoordinate).rgb;                  \n" +
            "    mediump float avg = (color.r + color.g + color.b) / 3.0;                       \n" +
            "    color = avg + ((color - avg) * saturation);                                    \n" +
            "    mediump float gray = dot(color, vec3(0.3, 0.6, 0.1));                          \n" +
            "    color = color + ((gray - 0.5) * contrast);                                     \n" +
            "    gl_FragColor = vec4(color + brightness, 1.0);                                  \n" +
            "}";

    /**
     * Only multiplies the sampled RGB by convMatrix and writes opaque alpha, with no saturation,
     * contrast or brightness step.
     */
    public static final String HDR_TO_SDR_FRAGMENT_SHADER = "" +
            "#extension GL_OES_EGL_image_external : require                                     \n" +
            "varying highp vec2 textureCoordinate;                                              \n" +
            "uniform samplerExternalOES inputImageTexture1;                                     \n" +
            "uniform highp mat3 convMatrix;                                                     \n" +
            "void main()                                                                        \n" +
            "{                                                                                  \n" +
            "    gl_FragColor = vec4( convMatrix * texture2D(inputImageTexture1, textureCoordinate).rgb, 1);   \n" +
            "}";

    protected int mGLProgId;
    protected int mGLUniformTexture1;
    protected int mIdSaturation, mIdContrast, mIdBrightness;
    /**
     * Uniform locations for the isSDR switch and the 3x3 conversion matrix; the low-API shader
     * declares neither, so both lookups give -1 there and GL ignores uploads to location -1.
     */
    protected int mIsSDR, mHDR2SDRConvMat;
    protected int mGLAttribPosition;
    protected int mGLAttribTextureCoordinate;
    /**
     * Set to GL_TEXTURE_EXTERNAL_OES by the constructor; draw binds the texture through it.
     */
    protected int mTextureTarget;

    /**
     * Set at the end of Init and cleared by destroy; draw returns false while it is false.
     */
    private boolean mIsInitialized;
    private final LinkedList<Runnable> mRunOnDraw = null;
    private String mVertexShader;
    private String mFragmentShader;
    private InputSurface mInputSurface;
    private int[] mOESTextures;

    /**
     * Saturation scales each channel's distance from the RGB average (1 keeps the colour, 0 gives
     * gray). Contrast adds (gray - 0.5) times its value, with gray weighted 0.3/0.6/0.1, and
     * brightness is added to every channel. The defaults 1, 0 and 0 leave the sampled colour as
     * is.
     */
    private float mSaturation = 1.0f;
    private float mContrast = 0.0f;
    private float mBrightness = 0.0f;

    /**
     * Uses the built-in shaders; the constructor it delegates to may swap the fragment shader for
     * the low-API one.
     */
    public GPUImageOESFilter(InputSurface inputSurface)
    {
        this(NO_FILTER_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
        this.mInputSurface = inputSurface;
    }

    /**
     * draw turns this into the isSDR uniform: true makes the shader multiply each sample by
     * convMatrix.
     */
    private boolean isSDRMode;
    public void SetHdr(boolean isSDR){
        isSDRMode = isSDR;
    }

    /**
     * Below API level 26 the given fragment shader is set aside and the low-API shader, which has
     * no convMatrix or isSDR, is used instead.
     */
    public GPUImageOESFilter(final String vertexShader, final String fragmentShader) {
        this.mVertexShader = vertexShader;
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            this.mFragmentShader = NO_FILTER_FRAGMENT_SHADER_LOW_API_LEVEL;
        }else {
            this.mFragmentShader = fragmentShader;
        }
        this.mTextureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
        // Init, draw and destroy all index mOESTextures, whichever constructor made the filter.
        this.mOESTextures = new int[1];
    }

    /**
     * Every GLES call here acts on the context current on the calling thread, so that context must
     * be current before this runs.
     */
    public void Init() {
        OpenGlUtils.checkGlError("init start");

        // Texture unit 0 matches the sampler value that draw uploads.
        GLES30.glGenTextures(1, mOESTextures, 0);
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        GLES30.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mOESTextures[0]);
        // Nearest-neighbour sampling for minifying
        GLES30.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MIN_FILTER, GLES30.GL_NEAREST);
        // Linear interpolation for magnifying
        GLES30.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_MAG_FILTER, GLES30.GL_LINEAR);
        // Clamp to edge
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_S, GLES30.GL_CLAMP_TO_EDGE);
        GLES30.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES30.GL_TEXTURE_WRAP_T, GLES30.GL_CLAMP_TO_EDGE);
        // On a later Init, after a detach or destroy, the existing SurfaceTexture is reattached to
        // the newly generated texture. The frame flag is set so the next draw latches the current
        // image without waiting for a new frame. A failed attach is only logged.
        if (mSurfaceTexture1 == null) {
            mSurfaceTexture1 = new SurfaceTexture(mOESTextures[0]);
        } else {
            try {
                mSurfaceTexture1.attachToGLContext(mOESTextures[0]);
                mFrameAvailable1 = true;
            } catch (RuntimeException e) {
                android.util.Log.e(TAG, "attachToGLContext failed:" + e.getMessage());
            }
        }

        // The callback can fire on another thread, so the flag is set under lock; draw reads and
        // clears it under the same lock.
        mSurfaceTexture1.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                Log.d(TAG, "filter mFrameAvailable1 = true");

                synchronized (lock) {
                    mFrameAvailable1 = true;
                }
            }
        });
        // All locations below are read from this program; names the chosen shader lacks yield -1.
        mGLProgId = OpenGlUtils.loadProgram(mVertexShader, mFragmentShader);
        mGLAttribPosition = GLES30.glGetAttribLocation(mGLProgId, "position");
        mGLUniformTexture1 = GLES30.glGetUniformLocation(mGLProgId, "inputImageTexture1");
        mHDR2SDRConvMat = GLES30.glGetUniformLocation(mGLProgId, "convMatrix");
        mIdSaturation = GLES30.glGetUniformLocation(mGLProgId, "saturation");
        mIdContrast = GLES30.glGetUniformLocation(mGLProgId, "contrast");
        mIdBrightness = GLES30.glGetUniformLocation(mGLProgId, "brightness");
        mIsSDR = GLES30.glGetUniformLocation(mGLProgId, "isSDR");

        mGLAttribTextureCoordinate = GLES30.glGetAttribLocation(mGLProgId, "inputTextureCoordinate");
        mIsInitialized = true;
        OpenGlUtils.checkGlError("init end");
    }

    /**
     * Releases the program and unhooks the SurfaceTexture from the current context while keeping
     * the SurfaceTexture object. Init on the next context builds a new program and reattaches it.
     */
    public void detachFromGLContext() {
        GLES30.glDeleteProgram(mGLProgId);
        mSurfaceTexture1.setOnFrameAvailableListener(null);
        mSurfaceTexture1.detachFromGLContext();
    }

    /**
     * Adopts a SurfaceTexture from elsewhere and attaches it to the texture name already in
     * mOESTextures[0], so Init must have generated that name on the current context. The frame
     * flag is left unchanged until the producer signals.
     */
    public void attachToGLContext(SurfaceTexture surfaceTexture) {
        mSurfaceTexture1 = surfaceTexture;
        surfaceTexture.attachToGLContext(mOESTextures[0]);
        mSurfaceTexture1.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                Log.i(TAG, "filter mFrameAvailable1 = true");

                synchronized (lock) {
                    mFrameAvailable1 = true;
                }
            }
        });
    }

    public SurfaceTexture getSurfaceTexture1() {
        return mSurfaceTexture1;
    }

    /**
     * Reads the flag under lock; true means a frame has been signalled but not yet latched by
     * draw.
     */
    public boolean isFrameAvliable() {
        synchronized (lock) {
            return mFrameAvailable1;
        }
    }
    /**
     * Returns false without drawing when not initialised, when no SurfaceTexture exists, or when
     * no new frame has been signalled, so callers can skip presenting. cubeBuffer holds 3-float
     * positions and textureBuffer 2-float coordinates for the six vertices drawn.
     */
    public boolean draw(FloatBuffer cubeBuffer, FloatBuffer textureBuffer, float[] convMatrix) {
        GLES30.glUseProgram(mGLProgId);
        if (!mIsInitialized) {
            return false;
        }
        if(mSurfaceTexture1 == null)
            return false;

        // Checking and clearing the flag inside one lock means a frame signalled during
        // updateTexImage sets it again after the lock is released, rather than being lost. If
        // updateTexImage throws, the error is printed and the previously latched image is drawn.
        synchronized (lock) {
            if ((!mFrameAvailable1)) {
                return false;
            } else {
                try {
                    mSurfaceTexture1.updateTexImage();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mFrameAvailable1 = false;
        }


        ((Buffer) cubeBuffer).position(0);
        // Both buffers are rewound first because glVertexAttribPointer reads from the buffer's
        // current position.
        GLES30.glVertexAttribPointer(mGLAttribPosition, 3, GLES30.GL_FLOAT, false, 0, cubeBuffer);
        GLES30.glEnableVertexAttribArray(mGLAttribPosition);
        ((Buffer) textureBuffer).position(0);
        GLES30.glVertexAttribPointer(mGLAttribTextureCoordinate, 2, GLES30.GL_FLOAT, false, 0, textureBuffer);

        GLES30.glEnableVertexAttribArray(mGLAttribTextureCoordinate);

        if( isSDRMode ){
            GLES30.glUniform1i(mIsSDR, 1);
        }
        else{
            GLES30.glUniform1i(mIsSDR, 0);
        }

        // A null matrix leaves whatever value convMatrix already held in the program. Passing true
        // for transpose means the nine floats are given row by row.
        if (convMatrix != null) {
            GLES30.glUniformMatrix3fv(mHDR2SDRConvMat, 1, true, convMatrix, 0);
        }

        GLES30.glUniform1f(mIdSaturation, mSaturation);
        GLES30.glUniform1f(mIdContrast, mContrast);
        GLES30.glUniform1f(mIdBrightness, mBrightness);

        // The sampler uniform gets unit 0, the unit the texture is bound on.
        GLES30.glActiveTexture(GLES30.GL_TEXTURE0);
        GLES30.glBindTexture(mTextureTarget, mOESTextures[0]);
        GLES30.glUniform1i(mGLUniformTexture1, 0);

        // Six vertices drawn as a triangle strip, so the position buffer must supply at least that
        // many.
        GLES30.glDrawArrays(GLES30.GL_TRIANGLE_STRIP, 0, 6);
        // Attribute arrays and the texture binding are reset so later drawing in this context does
        // not inherit them.
        GLES30.glDisableVertexAttribArray(mGLAttribPosition);
        GLES30.glDisableVertexAttribArray(mGLAttribTextureCoordinate);
        GLES30.glBindTexture(mTextureTarget, 0);
        GLES30.glFlush();
        return true;
    }

    /**
     * mIsInitialized is cleared first so later draw calls return false. Failures while updating or
     * detaching the SurfaceTexture are printed and do not stop the texture from being deleted.
     */
    public void destroy() {
        mIsInitialized = false;
        GLES30.glDeleteProgram(mGLProgId);
        if(mSurfaceTexture1 != null) {
            mSurfaceTexture1.setOnFrameAvailableListener(null);
            try {
                mSurfaceTexture1.updateTexImage();
            }
            catch (Exception e){
                e.printStackTrace();
            }
            try {
                mSurfaceTexture1.detachFromGLContext();
            }
            catch (Exception e){
                e.printStackTrace();
            }

        }

        // Zeroing the name makes a second destroy skip the delete.
        if(mOESTextures[0]!=0) {
            GLES30.glDeleteTextures(1,mOESTextures,0);
            mOESTextures[0] = 0;
        }

    }

    /**
     * Maps the integer around a midpoint of 50: 50 gives 1, so colour is unchanged. Below 50 the
     * value falls linearly, e.g. 25 gives 0.5; above 50 the ratio is cubed, so 100 gives 2^3 = 8.
     */
    public void set_saturation(int s) {
        float f = (float) s / 50.0f;
        mSaturation = s > 50 ? (float) Math.pow(f, 3.0) : f;
    }

    /**
     * 50 gives 0, and lower values fall linearly to -1 at 0. Above 50 the ratio is raised to 1.5,
     * e.g. 75 gives 0.5^1.5 ≈ 0.35 and 100 gives 1; the power is only taken while the ratio is
     * positive, where it is defined.
     */
    public void set_contrast(int c) {
        float f = (float) (c - 50) / 50.0f;
        mContrast = c > 50 ? (float) Math.pow(f, 1.5) : f;
    }

    /**
     * Linear around 50: 0 gives -1, 50 gives 0 and 100 gives 1; the shader adds the result to
     * every channel.
     */
    public void set_brightness(int b) {
        mBrightness = (float) (b - 50) / 50.0f;
    }

    /**
     * Created in Init or supplied through attachToGLContext, and exposed through
     * getSurfaceTexture1.
     */
    private SurfaceTexture mSurfaceTexture1 = null;
    /**
     * True between a frame-available callback and the draw that latches that frame; guarded by
     * lock.
     */
    private boolean mFrameAvailable1 = false;
    private Object lock = new Object();
}
