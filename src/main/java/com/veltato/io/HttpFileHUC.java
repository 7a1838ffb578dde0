/*
 * Reads a remote resource over HttpURLConnection using Range requests, and reconnects at the last
 * known offset when the stream is missing or fails. open closes any previous connection and
 * retries on socket timeouts within mTimeOut seconds. read opens lazily, reads within a time
 * budget of its own and advances mCurHttpPos by the bytes it returns. seek is close followed by
 * open. setAbort raises a flag that the open and read loops poll. When a StatisticsInfo is
 * attached, connect times, the response code, X-Cache headers and the last connection error are
 * written into it.
 */
package com.veltato.io;

import com.veltato.APlayerAndroid;
import com.veltato.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

class HttpFileHUC implements HttpFile {
	private static final String TAG = "AHttp";
	private InputStream mInputStream = null;
	private HttpURLConnection mHttpConnection = null;
	/**
	 * Offset of the next byte the stream delivers; open sets it to the requested start and read
	 * adds what it returns.
	 */
	private long mCurHttpPos = 0L;
	/**
	 * Zero means unknown; getFileSize fills it from Content-Length and then keeps it.
	 */
	private long mFileSize = 0L;
	/**
	 * open clears this on entry and close resets it, so only an abort raised while open or read is
	 * running stops them.
	 */
	private boolean mAbort = false;
	private String mUrl = null;
	/**
	 * When positive, this limits the Range request and sets mEndPos; at 0 the range is open-ended.
	 */
	private long mSize = 0L;
	/**
	 * -1 means no end bound; read returns 0 once mCurHttpPos reaches a positive value here.
	 */
	private long mEndPos = -1L;
	private Map<String, String> mHttpRequestPropertyMap = new HashMap();
	/**
	 * In seconds; open may retry for this long, and read may wait for a third of it.
	 */
	private int mTimeOut = 10;
	/**
	 * Largest connect time seen by any open of this instance, in milliseconds.
	 */
	private int mMaxConnectTime = 0;

	private APlayerAndroid.StatisticsInfo mStatisticsInfo = null;

	HttpFileHUC(String url) {
		this.mUrl = url;
	}

	@Override
	protected void finalize() {
		Log.i("AHttp", "finalize");
	}

	/**
	 * If closing the stream throws, the connection is not disconnected and mAbort is not reset;
	 * seek then returns -1 without reopening.
	 */
	public boolean close() {
		Log.i("AHttp", "closeHttpFile enter");

		try {
			if (this.mInputStream != null) {
				Log.i("AHttp", "closeHttpFile mInputStream close");
				this.mInputStream.close();
				this.mInputStream = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("AHttp", "closeHttpFile,mInputStream,error=" + e.toString());
			return false;
		}

		try {
			if (this.mHttpConnection != null) {
				Log.i("AHttp", "closeHttpFile mHttpConnection disconnect");
				this.mHttpConnection.disconnect();
				this.mHttpConnection = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("AHttp", "closeHttpFile,mHttpConnection,error=" + e.toString());
			return false;
		}
		this.mAbort = false;

		return true;
	}

	public void clearErrorMsg(){
		
	}
	
	/**
	 * read returns this constant on one abort path and the same literal value on its other abort
	 * paths.
	 */
	private final int AHTTP_AVERROR_EXIT = -1414092869;

	public int open(long pos) {
		Log.i("AHttp", "openHttpFile open http file start pos = " + pos);

		// Counts every open, including reconnects from read and seek; the statistics below are
		// keyed on the first few counts.
		this.mOpenCnt++;
		boolean bRet = false;
		this.mAbort = false;

		if (this.mUrl == null || this.mUrl.length() <= 0) {
			Log.e("AHttp", "url is null");
			return -1;
		}
		// Releases any previous stream and connection first; close also clears mAbort.
		close();

		this.mCurHttpPos = pos;
		long startTime = System.currentTimeMillis();
		Log.i("AHttp", "openHttpFile timeOut = " + this.mTimeOut + " mAbort = " + this.mAbort);
		// This local millisecond copy shadows the field; for example, mTimeOut 10 gives a 10000 ms
		// window for the retry loop.
		long mTimeOut = this.mTimeOut * 1000;
		while (true) {
			// An abort ends the attempt and is reported as success
			if (this.mAbort) {
				bRet = true;
				break;
			}
			// The window is checked only between attempts, so one attempt can run past it by up to
			// its own connect and read timeouts.
			if (System.currentTimeMillis() - startTime > mTimeOut) {
				Log.e("AHttp", "Ahttp openHttpFile while,timeout = " + (System.currentTimeMillis() - startTime));
				break;
			}

			URL url = null;

			try {
				url = new URL(this.mUrl);
			} catch (Exception e) {
				// A malformed URL ends the loop with failure, because a retry would fail the same
				// way.
				break;
			}

			// Only a URL that begins with the lowercase text https counts; for these, redirects
			// are not followed automatically.
			boolean isHttps = this.mUrl.indexOf("https") == 0;

			if (this.mHttpConnection != null) {
				try {
					this.mHttpConnection.disconnect();
					this.mHttpConnection = null;
				} catch (Exception e) {
					Log.e("AHttp", "mHttpConnection.disconnect " + e.toString());
				}
			}

			try {
				this.mHttpConnection = (HttpURLConnection) url.openConnection();
			} catch (Exception e) {
				Log.e("AHttp", "url.openConnection " + e.toString());
				setConnectErrorStat(e.toString());
				break;
			}

			this.mHttpConnection.setDoInput(true);
			this.mHttpConnection.setRequestProperty("Accept", "*/*");

			// These fixed 10 s connect and 5 s read timeouts do not depend on mTimeOut; a
			// SocketTimeoutException from them starts another attempt.
			this.mHttpConnection.setConnectTimeout(10000);
			this.mHttpConnection.setReadTimeout(5000);
			String range = null;
			if (this.mSize > 0) {
				// Example: pos 1000 with mSize 500 sends bytes=1000-1500 and sets mEndPos to 1500.
				range = "bytes=" + pos + "-" + (pos + this.mSize);
				this.mEndPos = (pos + this.mSize);
			} else {
				range = "bytes=" + pos + "-";
			}
			Log.i("AHttp", "range = " + range);
			this.mHttpConnection.setRequestProperty("Range", range);

			// Caller-supplied headers are applied last, so they replace the Accept and Range
			// values set above.
			for (String key : this.mHttpRequestPropertyMap.keySet()) {
				this.mHttpConnection.setRequestProperty(key, this.mHttpRequestPropertyMap.get(key));
			}
			try {
				this.mHttpConnection.setRequestMethod("GET");
			} catch (ProtocolException e) {
				e.printStackTrace();
				Log.e("AHttp", "mHttpConnection setRequestMethod " + e.toString());
				setConnectErrorStat(e.toString());
				break;
			}
			if (isHttps) {
				this.mHttpConnection.setInstanceFollowRedirects(false);
			}

			Log.i("AHttp", "mHttpConnection.getInputStream before");
			try {
                if (this.mStatisticsInfo != null) {
                    // getResponseCode sends the request itself, so when statistics are collected
                    // the request goes out before getInputStream is called.
                    this.mStatisticsInfo.mHttpResponseCode = this.mHttpConnection
                            .getResponseCode();
                }

				this.mInputStream = this.mHttpConnection.getInputStream();

				bRet = true;
				break;
			}
			catch(SocketTimeoutException e){
                Log.w("AHttp", "openHttpFile,SocketTimeoutException" + e.toString());
                setConnectErrorStat(e.toString());
                // Only a socket timeout retries; the next pass builds a fresh connection for the
                // same pos.
                continue;
			}
			catch (Exception e) {
				Log.e("AHttp", "openHttpFile,other Exception " + e.toString());
				setConnectErrorStat(e.toString());
				break;
			}
		}

		// Measured from before the first attempt, so the time includes all retries.
		int connectTime = (int) (System.currentTimeMillis() - startTime);
		if (this.mStatisticsInfo != null) {
			if ((this.mOpenCnt == 1) && (this.mUrlType == 0)) {
				this.mStatisticsInfo.mFirstConnectTime = connectTime;
			}
			if ((this.mOpenCnt == 2) && (this.mUrlType == 0)) {
				this.mStatisticsInfo.mSecondConnectTime = connectTime;
			}

			// Indexes mXCache by the open count, so only opens 1 to 3 are recorded, and only for
			// URL type 0.
			if ((this.mOpenCnt < 4) && (this.mHttpConnection != null)
					&& (this.mUrlType == 0)) {
				String XCache = this.mHttpConnection.getHeaderField("X-Cache");
				if ((XCache == null) || (XCache.length() == 0)) {
					// A missing or empty header is recorded as no.
					this.mStatisticsInfo.mXCache[this.mOpenCnt] = "no";
				} else {
					this.mStatisticsInfo.mXCache[this.mOpenCnt] = XCache;
				}
			}
		}

		if (connectTime > this.mMaxConnectTime) {
			this.mMaxConnectTime = connectTime;
			if (this.mStatisticsInfo != null) {
				this.mStatisticsInfo.mMaxConnectTime = connectTime;
			}
		}

		if (bRet) {
			Log.i("AHttp", "open http file success");
			setConnectErrorStat("");
		}

		// Returns 1 for success or an abort and -1 otherwise; callers test for a negative value.
		return bRet ? 1 : -1;
	}

	public int read(byte[] buffer, int size) {
		return read(buffer, size, false);
	}

	public int read(byte[] buffer, int size, boolean readFully) {
		int totalReadByte = 0;
		int readByte = -1;

		// There is no stream yet, or it was dropped after an IOException, so read reopens at
		// mCurHttpPos unless an abort is raised.
		if (this.mInputStream == null) {
			Log.e("AHttp", "read,mInputStream == null");

			if (this.mAbort) {
				Log.e("AHttp", "Ahttp read abort=" + this.mAbort);
				return -1414092869;
			}

			if (open(this.mCurHttpPos) < 0) {
				Log.e("AHttp", "read,openHttpFile fail");
				return -1;
			}
		}

		// Returns 0 to signal the end of the requested range, without touching the stream.
		if ((this.mEndPos > 0L) && (this.mCurHttpPos >= this.mEndPos)) {
			return 0;
		}

		try {
			if (this.mAbort) {
				Log.e("AHttp", "read,mAbort=" + this.mAbort);
				return -1414092869;
			}

			// available() serves only as a probe and its value is ignored; if it throws, the
			// stream is reopened at the current offset.
			this.mInputStream.available();

		} catch (Exception e) {
			e.printStackTrace();
			setConnectErrorStat(e.toString());
			Log.e("AHttp", "read,mInputStream.available,error=" + e.toString());

			if (this.mAbort) {
				Log.e("AHttp", "Ahttp read abort=" + this.mAbort);
				return -1414092869;
			}

			int result = open(this.mCurHttpPos);
			if (result < 0) {
				Log.e("AHttp", "read,openHttpFile fail");
				return -1;
			}
		}

		long startTime = System.currentTimeMillis();
		try {

			// The division happens in whole seconds before scaling: mTimeOut 10 gives 3000 ms, and
			// any value below 3 gives 0, which leaves no retry time after a failed read.
			long mTimeOut = this.mTimeOut / 3 * 1000;
			while (true) {
				if (this.mAbort) {
					break;
				}
				try {
					// Data lands after what earlier passes filled, and size is the space left,
					// reduced as data arrives.
					readByte = this.mInputStream.read(buffer,
							totalReadByte, size);
				} catch (SocketTimeoutException e) {
					setConnectErrorStat(e.toString());
					Log.w("AHttp", "read,while,SocketTimeoutException " + e.toString());
					// A timeout counts as no data and falls through to the abort, range, size and
					// time checks below.
					readByte = -1;
				} catch (SocketException e) {
					setConnectErrorStat(e.toString());
					Log.w("AHttp", "read,while,SocketException" + e.toString());

					// Reconnect after the bytes already read in this call until it succeeds, is aborted
					// or the read budget runs out
					long startPos = this.mCurHttpPos;
					while ((!this.mAbort) && (seek(startPos + totalReadByte) < 0)
							&& (System.currentTimeMillis() - startTime <= mTimeOut)) {
						Log.e("AHttp", "read,seekHttpFile fail!");
					}
					// open moves mCurHttpPos to the reconnect position; the bytes of this call are
					// added once at the end
					this.mCurHttpPos = startPos;
					readByte = -1;
				}

				// End of stream (-1) is not final: the loop sleeps 10 ms and tries again until an
				// abort, the range end, the file size or the time budget stops it.
				if (readByte >= 0) {
					totalReadByte += readByte;
					size -= readByte;
					// Without readFully one successful read is enough; with it the loop goes on
					// until size reaches 0.
					if ((!readFully) || (size == 0)) {
						break;
					}
					setConnectErrorStat("");
					continue;
				}

				if (this.mAbort) {
					Log.i("AHttp", "abort");
					return AHTTP_AVERROR_EXIT;
				}

				if ((this.mCurHttpPos >= this.mEndPos) && (this.mEndPos > 0L)) {
					Log.i("AHttp", "mCurHttpPos >= mEndPos");
					break;
				}

				// Uses the size cached by getFileSize; zero means unknown and turns this check
				// off.
				if ((this.mFileSize > 0L) && (totalReadByte >= this.mFileSize)) {
					Log.i("AHttp", "Ahttp, readByteTotal(" + totalReadByte
							+ ") >= mFileSize(" + this.mFileSize + "), read end of file, break");
					break;
				}

				if (System.currentTimeMillis() - startTime > mTimeOut) {
					Log.e("AHttp", "Ahttp read while, readByte = " + readByte + " timeout = "
							+ (System.currentTimeMillis() - startTime));
					break;
				}

				try {
					Thread.sleep(10);

				} catch (Exception e) {
				}

				Log.w("AHttp", "Ahttp read while, readByte = " + readByte + " mAbort = " + this.mAbort);
			}

		} catch (IOException e) {
			e.printStackTrace();
			Log.w("AHttp", "Ahttp read mInputStream.read IOException 1." + e.toString());
			if (this.mInputStream != null) {
				try {
					this.mInputStream.close();
				} catch (Exception closeException) {
					setConnectErrorStat(closeException.toString());
					closeException.printStackTrace();
					Log.e("AHttp", "Ahttp read,mInputStream,error=" + closeException.toString());
				}
			}
			if (this.mHttpConnection != null) {
				try {
					this.mHttpConnection.disconnect();
				} catch (Exception disconnectException) {
					disconnectException.printStackTrace();
					setConnectErrorStat(disconnectException.toString());
					Log.e("AHttp", "Ahttp read,mHttpConnection,error=" + disconnectException.toString());
				}
			}
			this.mInputStream = null;
			this.mHttpConnection = null;
			Log.w("AHttp", "Ahttp read mInputStream.read IOException 2." + e.toString());
			return -1;
		} catch (Exception e) {
			Log.w("AHttp", "Ahttp read mInputStream.read Exception " + e.toString());

			return -1;
		}
		
		// mCurHttpPos advances only by the bytes delivered; for example, 4096 bytes read from
		// offset 8192 leave it at 12288.
		if (totalReadByte > 0){
        	mCurHttpPos = this.mCurHttpPos + totalReadByte;
		}

		// If nothing was read, the last readByte is returned: -1 when no read succeeded, or 0 for
		// an empty read without readFully.
		return totalReadByte > 0 ? totalReadByte : readByte;
	}

	/**
	 * Always rebuilds the connection; a failed close makes the seek return -1, and otherwise
	 * open's 1 or -1 is returned.
	 */
	public int seek(long pos) {
		Log.i("AHttp", "seekHttpFile,enter pos = " + pos);
		boolean ret = close();
		if (!ret) {
			Log.e("AHttp", "seekHttpFile,closeHttpFile fail");
			return -1;
		}
		return open(pos);
	}

	public void setAbort(boolean abort) {
		// Only sets the flag; the loops see it at their next check, and the next close or open
		// resets it.
		this.mAbort = abort;
	}

	public long getFileSize() {
		String FileSize;
		// For a Range response, Content-Length is the length of the part returned, so after an
		// open at pos > 0 this is the remaining byte count; Long.parseLong throws if the header is
		// not numeric.
		if ((this.mFileSize == 0L) && (this.mHttpConnection != null)) {
			FileSize = this.mHttpConnection.getHeaderField("Content-Length");
			if (FileSize != null) {
				this.mFileSize = Long.parseLong(FileSize);
				Log.i("AHttp", "getFileLength FileSize = from http " + this.mFileSize);
			}
		}

		return this.mFileSize;
	}

	public long getCurHttpPos() {
		return this.mCurHttpPos;
	}

	public String getErrorMsg() {
		return "";
	}
	public void setRequestProperty(String key, String value) {
		// Stored and applied at each later open, so a change takes effect at the next connection.
		this.mHttpRequestPropertyMap.put(key, value);
	}

	public void setRangeSize(long size) {
	}

	public void setStatisticsInfo(APlayerAndroid.StatisticsInfo statisticsInfo) {
		this.mStatisticsInfo = statisticsInfo;
	}

	public void setTimeOut(int timeOut) {
		this.mTimeOut = timeOut;
	}

	private int mUrlType = -1;
	/**
	 * Never reset, so it keeps counting across reconnects for the life of the instance.
	 */
	private int mOpenCnt = 0;
	 

	public void setUrlType(int urlType) {
		this.mUrlType = urlType;
	}

	/**
	 * An empty string marks success, and the last error written replaces any earlier one.
	 */
	private void setConnectErrorStat(String error) {
		if (this.mStatisticsInfo != null) {
			this.mStatisticsInfo.mUrlConnectionError = error;
		}
	}
}
