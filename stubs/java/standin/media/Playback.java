/*
 * Stand-in for the decoding core of the media engines (ijkplayer, ExoPlayer, PLDroidPlayer, KSYun,
 * APlayer) that this build lacks. It decodes nothing: it opens the source (HTTP on any host, or a
 * local file), reads the duration from an HLS playlist's #EXTINF lines or from the byte length at a
 * nominal bit rate, and then keeps a playback clock (position, duration, speed) and reports
 * prepared, buffering, playing, seek, completion and errors through its Events.
 */
package standin.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Playback {
    public static final int INFO_RENDERING_START = 3;
    public static final int INFO_BUFFERING_START = 701;
    public static final int INFO_BUFFERING_END = 702;
    public static final int ERROR_IO = -1004;
    public static final int ERROR_UNSUPPORTED = -1010;
    /**
     * Nominal bit rate used to turn a byte length into a duration (1 Mbit/s).
     */
    static final long NOMINAL_BYTES_PER_SECOND = 125_000;
    private static final int PROBE_BYTES = 256 * 1024;
    private static final Pattern EXTINF = Pattern.compile("#EXTINF:\\s*([0-9.]+)");

    public interface Events {
        void onPrepared();

        void onError(int what, int extra);

        void onInfo(int what, int extra);

        void onBufferingUpdate(int percent);

        void onSeekComplete();

        void onCompletion();
    }

    private final Handler handler;
    private Events events;
    private String url;
    private Map<String, String> headers;
    private long duration;
    private long basePosition;
    private long startedAt;
    private boolean playing;
    private boolean prepared;
    private boolean released;
    private boolean looping;
    private float speed = 1f;
    private float volume = 1f;
    private Thread opener;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            if (!playing || duration <= 0) {
                return;
            }
            if (position() < duration) {
                schedule();
                return;
            }
            if (looping) {
                basePosition = 0;
                startedAt = SystemClock.uptimeMillis();
                schedule();
                return;
            }
            basePosition = duration;
            playing = false;
            events.onCompletion();
        }
    };

    public Playback() {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setEvents(Events events) {
        this.events = events;
    }

    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getDataSource() {
        return url;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public synchronized void prepareAsync() {
        prepared = false;
        final String source = url;
        opener = new Thread(() -> {
            long length;
            try {
                length = open(source);
            } catch (IOException | RuntimeException e) {
                handler.post(() -> {
                    if (!released && events != null) events.onError(1, ERROR_IO);
                });
                return;
            }
            handler.post(() -> {
                if (released || events == null) return;
                duration = length;
                prepared = true;
                // Always 100, as nothing is buffered; real engines report progress as data
                // arrives.
                events.onBufferingUpdate(100);
                events.onPrepared();
            });
        }, "standin-open");
        opener.setDaemon(true);
        opener.start();
    }

    /**
     * Opens the source and returns its duration in ms (0 when unknown, as for live streams).
     */
    long open(String source) throws IOException {
        if (source == null || source.isEmpty()) {
            throw new IOException("no data source");
        }
        InputStream in;
        long contentLength;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(source).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            int code = connection.getResponseCode();
            if (code >= 400) {
                connection.disconnect();
                throw new IOException("HTTP " + code);
            }
            contentLength = connection.getContentLengthLong();
            in = connection.getInputStream();
        } else {
            File file = new File(source.startsWith("file://") ? source.substring(7) : source);
            if (!file.isFile()) {
                throw new IOException("cannot open " + source);
            }
            contentLength = file.length();
            in = new FileInputStream(file);
        }
        byte[] probe = new byte[PROBE_BYTES];
        int read = 0;
        try (InputStream stream = in) {
            int n;
            while (read < probe.length && (n = stream.read(probe, read, probe.length - read)) > 0) {
                read += n;
            }
        }
        String head = new String(probe, 0, read, StandardCharsets.UTF_8);
        if (head.startsWith("#EXTM3U")) {
            if (!head.contains("#EXT-X-ENDLIST")) {
                return 0;
            }
            double seconds = 0;
            Matcher matcher = EXTINF.matcher(head);
            while (matcher.find()) {
                seconds += Double.parseDouble(matcher.group(1));
            }
            return (long) (seconds * 1000);
        }
        long bytes = contentLength > 0 ? contentLength : (read < probe.length ? read : 0);
        return bytes * 1000 / NOMINAL_BYTES_PER_SECOND;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public synchronized void start() {
        if (!prepared || playing) {
            return;
        }
        if (duration > 0 && basePosition >= duration) {
            basePosition = 0;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.post(() -> {
            if (released || events == null) return;
            events.onInfo(INFO_BUFFERING_START, 0);
            events.onInfo(INFO_BUFFERING_END, 0);
            events.onInfo(INFO_RENDERING_START, 0);
        });
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(completion);
        if (duration > 0) {
            long left = (long) ((duration - position()) / speed);
            handler.postDelayed(completion, Math.max(1, left));
        }
    }

    public synchronized void pause() {
        if (playing) {
            basePosition = position();
            playing = false;
            handler.removeCallbacks(completion);
        }
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    private long position() {
        long position = basePosition;
        if (playing) {
            position += (long) ((SystemClock.uptimeMillis() - startedAt) * speed);
        }
        return duration > 0 ? Math.min(position, duration) : position;
    }

    public synchronized long getCurrentPosition() {
        return position();
    }

    public synchronized long getDuration() {
        return duration;
    }

    public synchronized void seekTo(long position) {
        basePosition = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
        startedAt = SystemClock.uptimeMillis();
        if (playing) {
            schedule();
        }
        handler.post(() -> {
            if (!released && events != null) events.onSeekComplete();
        });
    }

    public synchronized void setSpeed(float speed) {
        if (speed <= 0) {
            return;
        }
        basePosition = position();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
        if (playing) {
            schedule();
        }
    }

    public synchronized float getSpeed() {
        return speed;
    }

    public void setVolume(float volume) {
        // Only stored; nothing is heard, where the real engines change the output level.
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public synchronized void reset() {
        pause();
        prepared = false;
        basePosition = 0;
        duration = 0;
    }

    public synchronized void release() {
        reset();
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
