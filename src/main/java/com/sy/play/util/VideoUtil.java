/*
 * Builds preview thumbnails of a video at requested times on one background thread and posts them
 * to an ImageView. getInstance keeps one shared instance: the same URL reuses it, a new URL
 * releases it and builds another, and an empty URL destroys it. GetFramePictures stores the time
 * and view on the thread, starts it on the first call and wakes it through theLock. The thread
 * waits on theLock while nothing new is asked. For .m3u8 URLs the time is mapped to a TS segment
 * through ProxyTool; other URLs are read from the cache file or directly.
 */
package com.sy.play.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.sy.proxy.ProxyTool;
import com.video.code.entity.TsSource;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class VideoUtil {
    /**
     * Created and replaced by the preview thread; also released by the outer release.
     */
    MediaMetadataRetriever mediaMetadataRetriever;

    private static VideoUtil videoUtil;

    /**
     * Monitor the preview thread waits on and wakeUp notifies.
     */
    public static final Object theLock = new Object();

    private String xyMd5;
    private String url;
    private boolean isM3U8;


    /**
     * A URL not starting with file, / or http leaves previewThread null, so GetFramePictures does
     * nothing for it.
     */
    private VideoUtil(String url,String xyMd5) throws RuntimeException {
        this.xyMd5 = xyMd5;
        this.url = url;
        if (
               url.startsWith("file")||
               url.startsWith("/")||
               url.startsWith("http")){
            // A plain substring test, so .m3u8 anywhere in the URL chooses the segment path.
            isM3U8 = url.contains(".m3u8");
            previewThread = new PreviewThread(0,null);
        }
    }

    private boolean isExist(String url){
        return url.equals(this.url);
    }

    private VideoUtil copy(String url,String xyMd5){
        release();
        return new VideoUtil(url,xyMd5);
    }
    private PreviewThread previewThread;

    /**停止已存在线程并释放资源*/
    private void release(){
        try{
            // Clearing start ends the thread's loops; wakeUp is needed because the thread may be
            // blocked in wait.
            previewThread.setStart(false);
            previewThread.wakeUp();
            if (mediaMetadataRetriever == null) {
                return;
            }
            mediaMetadataRetriever.release();
        }catch (Exception ex){

        }
    }

    /**销毁*/
    public synchronized static void destroy(){
        if (videoUtil!=null){
            videoUtil.release();
            videoUtil = null;
        }
    }

    /**初始化 视频工具类*/
    public static VideoUtil getInstance(String url,String xyMd5){
        // A RuntimeException while building or releasing is swallowed and null is returned.
        try {
            if (!TextUtils.isEmpty(url)){
                if (videoUtil==null){
                    return videoUtil = new VideoUtil(url,xyMd5);
                }else {
                    // Only the URL is compared, so a new xyMd5 with the same URL keeps the old
                    // instance.
                    return videoUtil.isExist(url)?videoUtil:(videoUtil = videoUtil.copy(url,xyMd5));
                }
            }else {
                if (videoUtil!=null){
                    destroy();
                }
            }
        }catch (RuntimeException runtimeException){

        }
        return null;
    }

    /**异步获取*/
    public void GetFramePictures(long mLeftX,ImageView imageView)
    {
        if (previewThread != null) {

            // Microseconds, as getFrameAtTime expects; the m3u8 path divides by 1000 for the
            // segment lookup.
            previewThread.setTimeUs(mLeftX);
            previewThread.setImageView(imageView);

            // start only launches the thread on its first call; later calls just update the fields
            // and wake it.
            previewThread.start();
            previewThread.wakeUp();
        }
    }

    class PreviewThread extends Thread{

        private boolean start = false;
        private boolean loaded = false;
        private long timeUs;
        private ImageView imageView;
        /**
         * Last time handled; a wake-up with the same time does no work.
         */
        private long oldTimeUs = 0;
        public PreviewThread(long timeUs,ImageView imageView){
            this.timeUs = timeUs;
            this.imageView = imageView;
        }
        public void setImageView(ImageView imageView){
            this.imageView = imageView;
        }
        public void setTimeUs(long timeUs){
            this.timeUs = timeUs;
        }

        public void setStart(boolean start){
            this.start = start;
        }

        private TsSource oldTsSource;

        @Override
        public void run()
        {
            if (isM3U8) {
                while (start) {
                    try {
                        if (!(timeUs == oldTimeUs))if (imageView != null) {
                            oldTimeUs = timeUs;
                            TsSource tsSource = ProxyTool.getTsSource(xyMd5, oldTimeUs / 1000);
                            if (tsSource != null) {
                                // Compared by reference: a new retriever is opened only when the
                                // lookup returns a different segment object, so seeks within one
                                // segment reuse it.
                                if (tsSource != oldTsSource) {
                                    oldTsSource = tsSource;
                                    release();
                                    mediaMetadataRetriever = new MediaMetadataRetriever();
                                    String ts = ProxyTool.getTimeBlock(tsSource.getUrl(), xyMd5, tsSource.getIndex());
                                    mediaMetadataRetriever.setDataSource(ts, new HashMap<>());
                                }
                                // Takes the nearest sync frame at the start of the segment, so
                                // every time inside one segment shows the same picture.
                                Bitmap bitmap = mediaMetadataRetriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                                if (bitmap != null) {
                                    imageView.post(() -> imageView.setImageBitmap(bitmap));
                                }
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                    synchronized (theLock) {
                        try {
                            // Waits only while still started and nothing new is asked; setting a
                            // field and then calling wakeUp ends the wait.
                            if (start && (timeUs == oldTimeUs || imageView == null)) {
                                theLock.wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            } else {//非 M3U8
                parseNonM3U8();
            }
            // Once the loop ends, the view is hidden and cleared on the UI thread.
            imageView.post(()->{
                imageView.setVisibility(View.GONE);
                imageView.setImageBitmap(null);
            });
        }

        private void release() throws IOException {
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.close();
            }
        }

        public void parseNonM3U8(){
            if (mediaMetadataRetriever == null) {
                mediaMetadataRetriever = new MediaMetadataRetriever();
            }

            while (start&&mediaMetadataRetriever!=null){
                try {
                    // The data source is set once: the ProxyTool cache file when one exists,
                    // otherwise the URL.
                    if (!loaded) {
                        loaded = true;
                        try {
                            File cacheFile = ProxyTool.getCache(url);
                            mediaMetadataRetriever.setDataSource((cacheFile== null) ? url : cacheFile.getAbsolutePath());
                        } catch (Exception e) {
                            // A failure nulls the retriever, which ends the while loop and so the
                            // thread.
                            mediaMetadataRetriever = null;
                        }
                    }
                    if (timeUs == oldTimeUs || imageView == null) {
                        synchronized (theLock) {
                            if (start && (timeUs == oldTimeUs || imageView == null)) {
                                theLock.wait();
                            }
                        }
                    } else {
                        // OPTION_CLOSEST decodes the frame nearest timeUs, not only a sync frame.
                        Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST);
                        // Updated after decoding, so a time changed during the decode triggers
                        // another pass.
                        oldTimeUs = timeUs;
                        imageView.post(() -> imageView.setImageBitmap(frameAtTime));
                    }
                }catch (Throwable e){
                    e.printStackTrace();
                }

            }
        }

        /**
         * theLock is static, so notifyAll wakes any preview thread waiting on it.
         */
        public void wakeUp(){
            synchronized (VideoUtil.theLock){
                theLock.notifyAll();
            }
        }

        @Override
        public synchronized void start() {
            if (!start) {
                start = true;
                super.start();
            }
        }

    }

}
