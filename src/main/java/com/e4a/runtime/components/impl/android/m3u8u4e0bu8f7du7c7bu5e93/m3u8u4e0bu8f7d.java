package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * m3u8下载: downloads an HLS playlist's segments and joins them into one file "<path><FileName>.mp4".
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface m3u8u4e0bu8f7d extends Component {

	/** Downloads the segments as they are served. */
	@SimpleFunction
	void 下载(int 任务id, String url, String path, String FileName, int maxThread, int maxReties, String[] exceptUrls, String[] exceptFiles);

	/** Downloads the segments and decrypts those the playlist marks as AES-128 encrypted. */
	@SimpleFunction
	void 下载z(int 任务id, String url, String path, String FileName, int maxThread, int maxReties, String[] exceptUrls, String[] exceptFiles);

	@SimpleFunction
	String 取路径();

	/**
	 * 下载开始 and 下载失败 carry one string beside the id. The other events carry fileName first.
	 */
	@SimpleEvent
	void 下载开始(int id, String startDownloadurl);

	/**
	 * percent is text here, while DownloadListeners.process reports it as a float.
	 */
	@SimpleEvent
	void 下载进度(int id, String fileName, String downloadUrl, int finished, int sum, String percent);

	@SimpleEvent
	void 下载速度(int id, String fileName, String speedPerSecond);

	@SimpleEvent
	void 下载完毕(int id, String fileName, String mp4Path);

	/**
	 * Only the id and one string are passed; the cause of the failure is not.
	 */
	@SimpleEvent
	void 下载失败(int id, String efailurendurl);
}
