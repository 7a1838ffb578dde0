/*
 * Holds one download report, filled through setters; only id and state can be read back through
 * getters, the other fields only by code in this package.
 */
package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

/** One report of a download, carried from the download thread to the main thread. */
public class SendJson {
	/**
	 * Task id, matching the id the download listener receives.
	 */
	int id;
	int state;
	String FileName;
	String downloadUrl;
	int finished;
	int sum;
	float percent;
	String speedPerSecond;
	/**
	 * Path of the joined file, as passed to DownloadListeners.end.
	 */
	String mp4Path;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setFileName(String fileName) {
		FileName = fileName;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void setFinished(int finished) {
		this.finished = finished;
	}

	public void setSum(int sum) {
		this.sum = sum;
	}

	public void setPercent(float percent) {
		this.percent = percent;
	}

	public void setSpeedPerSecond(String speedPerSecond) {
		this.speedPerSecond = speedPerSecond;
	}

	public void setMp4Path(String mp4Path) {
		this.mp4Path = mp4Path;
	}
}
