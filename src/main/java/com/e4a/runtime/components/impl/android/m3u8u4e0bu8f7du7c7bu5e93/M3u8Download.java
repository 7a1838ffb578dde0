/*
 * Downloads an HLS stream: download gets the segment list from readPlaylist, which resolves every
 * address against the playlist's own and follows a master playlist to its first variant. It then
 * runs one job per segment on a fixed pool. The jobs share a key cache, a finished counter and a
 * speed meter, each safe for concurrent use, and write index-numbered .ts files. The files are
 * joined in index order only after every job has succeeded. fetch applies the same try count to
 * every request, and decrypts() is the switch a subclass turns on.
 */
package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads an HLS playlist: reads it (following a master playlist to its first stream), fetches the segments on
 * several threads into the folder "<dir>/<fileName>/", joins them in playlist order into "<dir>/<fileName>.mp4"
 * and removes the folder. Segments are written as served; {@link M3u8Downloadz} also decrypts AES-128 ones.
 */
public class M3u8Download {

	/** One media segment of the playlist, with the key that encrypts it (null when none). */
	static final class Segment {
		String url;
		String keyUrl;
		/**
		 * 16-byte IV: the playlist's IV attribute when one is given, otherwise the media sequence
		 * number as a big-endian value in the last 8 bytes.
		 */
		byte[] iv;
	}

	private final String url;
	/**
	 * Passed to every listener call; set it with setId before download, otherwise it stays 0.
	 */
	private int id;

	public M3u8Download(String url) {
		this.url = url;
	}

	public void setId(int id) {
		this.id = id;
	}

	/** Whether segments marked with an AES-128 key are decrypted before they are joined. */
	boolean decrypts() {
		// Always false here, so keyUrl is ignored and encrypted segments are written exactly as
		// fetched.
		return false;
	}

	/**
	 * Segments whose address contains one of exceptUrls, or whose file name is one of exceptFiles, are left out
	 * (empty entries count for nothing). Every failure ends in listener.efailurend.
	 */
	public void download(String url, String dir, String fileName, int threads, int retries, long timeoutMs,
			String[] exceptUrls, String[] exceptFiles, final DownloadListeners listener) {
		listener.start(id, fileName);
		final File folder = new File(dir, fileName);
		ExecutorService pool = null;
		try {
			final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
					.readTimeout(timeoutMs, TimeUnit.MILLISECONDS).build();
			// A retries value of zero or less still makes one attempt per request.
			final int tries = Math.max(1, retries);
			// A null url argument falls back to the address given to the constructor.
			final List<Segment> segments = readPlaylist(client, url == null ? this.url : url, tries, exceptUrls, exceptFiles);
			// An empty segment list, or a folder that neither exists nor can be made, goes through
			// the same catch as any other failure and ends in efailurend.
			if (segments.isEmpty() || !(folder.isDirectory() || folder.mkdirs())) {
				throw new IOException("nothing to download into " + folder);
			}
			// Key bytes by key address, shared by all jobs so each key is fetched once; holding
			// the lock over both the lookup and the store keeps two jobs from fetching the same
			// key.
			final Map<String, byte[]> keys = new HashMap<String, byte[]>();
			final AtomicInteger done = new AtomicInteger();
			// meter[0] is when the current speed window began, and meter[1] holds the bytes
			// written since then.
			final long[] meter = {System.currentTimeMillis(), 0};
			final String name = fileName;
			// At least one thread and never more threads than segments; e.g. 8 threads for 3
			// segments gives a pool of 3.
			pool = Executors.newFixedThreadPool(Math.max(1, Math.min(threads, segments.size())));
			List<Future<?>> jobs = new ArrayList<Future<?>>();
			for (int i = 0; i < segments.size(); i++) {
				final int index = i;
				jobs.add(pool.submit(() -> {
					Segment s = segments.get(index);
					byte[] data = fetch(client, s.url, tries);
					if (s.keyUrl != null && decrypts()) {
						byte[] key;
						synchronized (keys) {
							key = keys.get(s.keyUrl);
							if (key == null) {
								key = fetch(client, s.keyUrl, tries);
								keys.put(s.keyUrl, key);
							}
						}
						Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
						cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(s.iv));
						data = cipher.doFinal(data);
					}
					// The file is named by playlist position, so the join below restores playlist
					// order whatever order the jobs finish in.
					Files.write(new File(folder, index + ".ts").toPath(), data);
					int finished = done.incrementAndGet();
					// Called from pool threads in completion order; e.g. 3 of 8 segments done
					// gives 37.5.
					listener.process(id, name, s.url, finished, segments.size(), finished * 100f / segments.size());
					String speed = null;
					synchronized (meter) {
						meter[1] += data.length;
						long now = System.currentTimeMillis();
						if (now - meter[0] >= 1000) {
							// Reported once at least a second has passed; e.g. 1,048,576 bytes
							// over 2000 ms gives 1048576 × 1000 / 1024 / 2000 = 512.0KB/s, and
							// then the window restarts.
							speed = String.format("%.1fKB/s", meter[1] * 1000f / 1024 / (now - meter[0]));
							meter[0] = now;
							meter[1] = 0;
						}
					}
					if (speed != null) {
						listener.speed(id, speed, name);
					}
					return null;
				}));
			}
			for (Future<?> job : jobs) {
				// get rethrows a failed job's error wrapped in ExecutionException, which the catch
				// turns into efailurend, so the join below starts only when every segment was
				// written.
				job.get();
			}
			File mp4 = new File(dir, fileName + ".mp4");
			try (OutputStream out = new FileOutputStream(mp4)) {
				for (int i = 0; i < segments.size(); i++) {
					File part = new File(folder, i + ".ts");
					Files.copy(part.toPath(), out);
					// folder.delete only removes an empty directory, so each part is deleted once
					// it has been copied.
					part.delete();
				}
			}
			folder.delete();
			listener.end(id, fileName, mp4.getPath());
		} catch (Exception e) {
			if (pool != null) {
				// Segments still running must not report progress after the failure.
				pool.shutdownNow();
				try {
					// Waits up to timeoutMs for running jobs to stop before reporting the failure.
					pool.awaitTermination(timeoutMs, TimeUnit.MILLISECONDS);
				} catch (InterruptedException ignored) {
				}
			}
			listener.efailurend(id, fileName);
		} finally {
			if (pool != null) {
				// Also releases the pool's threads after success, when all jobs have already
				// finished.
				pool.shutdownNow();
			}
		}
	}

	private static List<Segment> readPlaylist(OkHttpClient client, String address, int tries, String[] exceptUrls,
			String[] exceptFiles) throws IOException {
		// Base for resolving relative segment, key and variant addresses.
		HttpUrl base = HttpUrl.get(address);
		String[] lines = new String(fetch(client, address, tries), "UTF-8").split("\r?\n");
		List<Segment> segments = new ArrayList<Segment>();
		String keyUrl = null;
		byte[] keyIv = null;
		long sequence = 0;
		boolean streamNext = false;
		for (String raw : lines) {
			String line = raw.trim();
			if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
				// 22 is the length of the tag prefix; the number seeds the IV of the segments that
				// follow.
				sequence = Long.parseLong(line.substring(22).trim());
			} else if (line.startsWith("#EXT-X-STREAM-INF")) {
				// Marks the next address line as a variant playlist rather than a segment.
				streamNext = true;
			} else if (line.startsWith("#EXT-X-KEY:")) {
				String method = attribute(line, "METHOD");
				String uri = attribute(line, "URI");
				// Only METHOD AES-128 with a URI sets a key; any other method clears it for the
				// segments that follow.
				keyUrl = "AES-128".equals(method) && uri != null ? base.resolve(uri).toString() : null;
				String iv = attribute(line, "IV");
				keyIv = null;
				if (iv != null) {
					keyIv = new byte[16];
					// Skips the two-character prefix and parses byte pairs; a short hex string
					// leaves the remaining bytes zero.
					String hex = iv.substring(2);
					for (int i = 0; i < 16 && 2 * i + 2 <= hex.length(); i++) {
						keyIv[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
					}
				}
			} else if (!line.isEmpty() && !line.startsWith("#")) {
				String target = base.resolve(line).toString();
				if (streamNext) {
					// Master playlist: the first variant listed is read and its segments returned,
					// so any later lines are never looked at.
					return readPlaylist(client, target, tries, exceptUrls, exceptFiles);
				}
				Segment s = new Segment();
				s.url = target;
				s.keyUrl = keyUrl;
				s.iv = keyIv;
				if (s.iv == null) {
					s.iv = new byte[16];
					// Without an IV attribute, e.g. sequence 5 gives fifteen zero bytes followed
					// by 05.
					for (int i = 0; i < 8; i++) {
						s.iv[15 - i] = (byte) (sequence >>> (8 * i));
					}
				}
				// Counts every segment, including those left out below, so derived IVs stay tied
				// to playlist position.
				sequence++;
				// Text after the last slash, with any query string included.
				String file = target.substring(target.lastIndexOf('/') + 1);
				if (!matches(target, exceptUrls, false) && !matches(file, exceptFiles, true)) {
					segments.add(s);
				}
			}
		}
		return segments;
	}

	private static boolean matches(String value, String[] list, boolean whole) {
		if (list != null) {
			for (String item : list) {
				// Null and empty entries never match; whole compares for equality, otherwise any
				// substring matches.
				if (item != null && !item.isEmpty() && (whole ? value.equals(item) : value.contains(item))) {
					return true;
				}
			}
		}
		return false;
	}

	/** The value of NAME=value or NAME="value" in a tag's attribute list. */
	private static String attribute(String line, String name) {
		int at = line.indexOf(name + "=");
		if (at < 0) {
			return null;
		}
		int from = at + name.length() + 1;
		if (from < line.length() && line.charAt(from) == '"') {
			// Quoted values end at the next quote; unquoted ones end at the next comma or the end
			// of the line.
			return line.substring(from + 1, line.indexOf('"', from + 1));
		}
		int end = line.indexOf(',', from);
		return line.substring(from, end < 0 ? line.length() : end);
	}

	private static byte[] fetch(OkHttpClient client, String address, int tries) throws IOException {
		IOException last = null;
		for (int i = 0; i < tries; i++) {
			// try-with-resources closes each response, including unsuccessful ones, before the
			// next attempt.
			try (Response response = client.newCall(new Request.Builder().url(address).build()).execute()) {
				if (response.isSuccessful()) {
					return response.body().bytes();
				}
				last = new IOException("HTTP " + response.code() + " " + address);
			} catch (IOException e) {
				last = e;
			}
		}
		// tries is at least 1 here, so last holds the latest error once every attempt has failed.
		throw last;
	}
}
