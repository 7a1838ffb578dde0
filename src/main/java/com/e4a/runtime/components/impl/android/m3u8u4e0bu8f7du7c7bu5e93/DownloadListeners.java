package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

/** What a download reports; the id is the task's, fileName the name it was given. */
public interface DownloadListeners {

	/**
	 * Sent first, before the playlist is read.
	 */
	void start(int id, String fileName);

	/** After each segment: its address, segments done, segments in all, and the share done in percent. */
	void process(int id, String fileName, String downloadUrl, int finished, int sum, float percent);

	/** About once a second while segments arrive, e.g. "512.0KB/s". */
	void speed(int id, String speedPerSecond, String fileName);

	void end(int id, String fileName, String mp4Path);

	/**
	 * Sent on any failure, including a playlist left with no segments after the exclusions.
	 */
	void efailurend(int id, String fileName);
}
