/*
 * Acts as the network side of a local HTTP proxy for HLS: it fetches M3U8 playlists through
 * OkHttpUtil and caches them with HttpCach, and forwards TS segments to a player while copying
 * them into a cache file. Response status lines and headers are written by hand onto raw output
 * streams. All state is static and shared. The startup flag, set by startTheAgent and cleared by
 * destroyTheAgent, gates every outbound request and is checked on each copied chunk. skip302
 * remembers redirected playlist sources, and livestreamingMap records per md5 whether a playlist
 * is live.
 */
package com.video.code.http;

import com.sy.http.OkHttpUtil;
import com.sy.http.ResponseState;
import com.sy.http.util.Md5Util;
import com.video.code.MyFile;
import com.video.code.entity.VideoConfigure;
import com.video.code.entity.VideoHlsConfigure;
import com.video.code.exception.CacheOutputException;
import com.video.code.exception.M3u8Exception;
import com.video.code.exception.TsException;
import com.video.code.http.cach.HttpCach;
import com.video.code.util.Log;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Response;

public class HttpResponse {

	/**
	 * Log tag, also passed as the tag argument to OkHttpUtil.createResponseProxy for every
	 * outbound request.
	 */
	private static final String TAGM3U8 = "M3U8代理";
	private static final String TAGMP4 = "MP4转发";

	/**
	 * Upstream header names that parseHeaders copies into a forwarded TS response; List.contains
	 * compares case-sensitively, so each spelling must be listed separately.
	 */
	static final List<String> openheader;
	// 不安全的协议 主要是针对视频播放器识别m3u8文件
	public static final Set<String> INSECURE_PROTOCOL = new HashSet<>();
	/**
	 * When false, createConnection makes no request and assertionState aborts any copy loop at its
	 * next chunk.
	 */
	public static boolean startup;
	
	/**
	 * Keyed by md5: 1 marks a playlist without #EXT-X-ENDLIST (live), 0 a finished one.
	 */
	private static final Map<String, Integer> livestreamingMap = new HashMap<>();

	/**
	 * 记录302跳转M3U8流记录 开机重启后,清空该记录
	 */
	public static final Map<String, String> skip302 = new HashMap<>();

	/**
	 * 下载超时 单位毫秒
	 */
	public static Long TIMEOUT = 10000L;

	static {
		// HLS请求头
		INSECURE_PROTOCOL.add("Accept-Encoding");// : gzip
		INSECURE_PROTOCOL.add("Accept");// : */*
		INSECURE_PROTOCOL.add("Icy-MetaData");// :1
		INSECURE_PROTOCOL.add("Upgrade-Insecure-Requests");// : 1
		INSECURE_PROTOCOL.add("Cache-Control");// : no-cache
		INSECURE_PROTOCOL.add("Connection");// : Keep-Alive
		INSECURE_PROTOCOL.add("Accept-Language");

		openheader = new ArrayList<>();
		openheader.add("Accept-Ranges");
		openheader.add("Age");
		openheader.add("Cache-Control");
		openheader.add("Connection");
		openheader.add("Content-Length");
		openheader.add("Content-Range");
		openheader.add("Content-Type");
		openheader.add("Access-Control-Max-Age");
		openheader.add("Content-range");
	}

	/**
	 * The configure's own md5 selects the request headers and keys the live-stream flag.
	 */
	public static MyFile getM3U8(VideoHlsConfigure m3UConfigure) throws IOException {
		return getM3U8(m3UConfigure.getXyMd5(), m3UConfigure);
	}

	/**
	 * 返回302
	 * 
	 * @param location
	 * @param stares
	 * @throws IOException
	 */
	public static void respondSkip(String location, ResponseState stares, BufferedOutputStream client)
			throws IOException {
		// Produces a status line with no reason phrase, a Location header and an empty line, with
		// no body; e.g. code 302 and location X give "HTTP/1.1 302", "Location: X", blank line.
		String type = "HTTP/1.1 " + stares.getResponseCode() + "\r\nLocation: " + location + "\r\n\r\n";
		client.write(type.getBytes(StandardCharsets.UTF_8));
		client.flush();
	}

	private static MyFile getM3U8(String md5, VideoHlsConfigure m3UConfigure) throws IOException {
				
		
		// A source already known to redirect is swapped for its stored target first, so the
		// request goes straight there.
		if (skip302.get(m3UConfigure.getSource()) != null) {
			m3UConfigure.upSource(skip302.get(m3UConfigure.getSource()));
		}
		
		String cacheName = m3UConfigure.getFileName();

		// A completed cache entry returns at once without any network request.
		MyFile mFile = HttpCach.getMyFile(cacheName);
		if (mFile.exists()) {
			return mFile;
		}
		Response connection = null;
		FileOutputStream out = null;
		MyFile file = null;
		int code = -1;
		try {

			// isWhole is false for playlists; createConnection also forces Cache-Control: no-cache
			// into these headers.
			connection = createConnection(m3UConfigure.getSource(), VideoConfigure.getHeaders(md5),false);

			code = connection.code();
			Log.d("状态码:", String.valueOf(code));

			if (code == 200 || code == 304 || code == 206) {

				InputStream inputStream = connection.body().byteStream();

				// The playlist is written to a downloading file first; only a non-live playlist is
				// promoted to cacheName by upCath, so a live one stays out of the cache entry
				// checked above.
				file = HttpCach.getDownloadingMyFile(cacheName);

				out = HttpCach.getFileOutputStream(file);

				// True when the playlist lacks #EXT-X-ENDLIST; textFlow also closes both out and
				// the body stream.
				boolean isLive = textFlow(inputStream, out, m3UConfigure.getSource());
				
				
					

				file.setLive(isLive);
				HttpResponse.livestreamingMap.put(md5, isLive?1:0);

				if (!isLive) {
					file = HttpCach.upCath(file, cacheName);
				}
				if(isLive) {
					file.setHeaders(connection.headers());
				}
				return file;
			} else if (code == 302 || code == 301) {
				String location = connection.header("location");
				Log.d(TAGM3U8, "M3U8 302跳转最新地址 未转码-->" + location);

				// The target is kept until destroyTheAgent clears skip302, then the fetch recurses
				// with the new source, one level per redirect hop.
				skip302.put(m3UConfigure.getSource(), location);

				m3UConfigure.upSource(location);
				HttpCach.deleteCath(cacheName);
				return getM3U8(m3UConfigure.getXyMd5(), m3UConfigure);
			}
			// Any other status, e.g. 404, becomes an M3u8Exception carrying the code and source.
			throw new M3u8Exception(code, m3UConfigure.getSource());

		} catch (M3u8Exception e) {
			// The cache entry is deleted on every failure path; M3u8Exception is rethrown
			// unchanged, other exceptions are wrapped with the last status code, which is -1 if no
			// response arrived.
			HttpCach.deleteCath(cacheName);
			throw e;
		} catch (Exception e) {
			HttpCach.deleteCath(cacheName);
			throw new M3u8Exception(e, code, m3UConfigure.getSource());
		} finally {
			// On success textFlow has already closed out; closing again here covers failures
			// before that point.
			if (out != null) {
				out.close();
			}
			if (connection != null) {
				connection.close();
			}
		}

	}

	/**
	 * 信号发出时回收资源
	 * 
	 * 正在使用的资源 并不会在这里回收 正在使用的资源是线程任务提交后回收的
	 */
	public static void destroyTheAgent() {
		// Copy loops already running see this at their next chunk through assertionState and stop.
		startup = false;
		skip302.clear();
	}

	public static boolean responseTs(String md5, String source, String cacheKey, OutputStream client, CacheOut co)
			throws IOException {
		return responseTs(md5, source, cacheKey, client, co, TIMEOUT);
	}

	/**
	 * Serves one TS segment to client from cache or from the network, returning true on success
	 * and false on any failure caught below.
	 */
	public static boolean responseTs(String md5, String source, String cacheKey, OutputStream client, CacheOut co,
			long timeout) throws IOException {

		File theBuffer = HttpCach.getFile(cacheKey);

		
		Response connect = null;
		FileOutputStream cache = null;

		try {

			// Without a cached file the segment is fetched; with one it is served locally, or with
			// a null client simply reported as already cached.
			if (!theBuffer.exists()) {

				connect = createConnection(source, VideoConfigure.getHeaders(md5), true, timeout);

			} else {
				// 已经返回本地响应
				if (client != null) {
					Log.d("TS响应", "本地响应:" + cacheKey);
					responseTsHeader(client, theBuffer.length());

					try (FileInputStream cacheIn = new FileInputStream(theBuffer)) {
						// co gets no stream because nothing is being written to a cache file on
						// this path.
						co.setOutputStream(null);
						return writeOutCach(cacheIn, client);
					}
				} else {
					return true;
				}
			}

			int resode = connect.code();
			// 有缓存时更新
			if (resode == 200 || resode == 304 || resode == 206) {

				// Bytes go to a downloading file, which upCath promotes to cacheKey only after at
				// least one byte was copied.
				File netfile = HttpCach.getDownloadingFile(cacheKey);

				cache = HttpCach.getFileOutputStream(netfile);
				
				// co receives the cache stream; if it is closed elsewhere, writeOut turns the
				// resulting "Stream Closed" error into CacheOutputException, which returns false
				// below.
				co.setOutputStream(cache);

				InputStream netWorkStream = connect.body().byteStream();

				// Headers are sent before any body bytes; with a null client nothing is sent and
				// the segment only fills the cache.
				responseTsHeader(client, connect, resode);

				if (writeOut(cache, netWorkStream, client) > 0) {
					cache.close();
					HttpCach.upCath(netfile, cacheKey);
					if (client != null) {
						Log.d("TS响应", "在线响应: " + source);
					}
					return true;
				}
			}
			// Reached when the status is not 200, 304 or 206, or when zero bytes were read.
			throw new TsException(resode, source);

		} catch (SocketTimeoutException e) {
			Log.d("链接超时", source);
			return false;
		} catch(CacheOutputException e) {
			Log.d("中断缓存成功", source);
			return false;
		}catch (SocketException e) {
			Log.d("管道异常", source);
			return false;
		} catch (IOException e) {
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (cache != null) {
				cache.close();
			}
			if (connect != null) {
				connect.close();
			}
			// A non-null client is closed here on every path, so each call serves exactly one
			// response.
			if (client != null) {
				client.close();
			}
		}
	}

	/**
	 * 根据链接响应
	 * 
	 * @param os
	 * @param response
	 * @throws IOException
	 */
	private static void responseTsHeader(OutputStream os, Response response, int resode) throws IOException {

		if (os == null) {
			return;
		}
		os.write(parseHeaders(response, resode).getBytes(StandardCharsets.UTF_8));
		os.flush();
	}

	/**
	 * 根据本地响应
	 * 
	 * @param client
	 * @param length
	 * @throws IOException
	 */
	private static void responseTsHeader(OutputStream client, long length) throws IOException {

		if (client == null) {
			return;
		}
		StringBuilder buff = new StringBuilder();

		buff.append("HTTP/1.1 200 OK\r\n");
		buff.append("Accept-Ranges: bytes\r\n");
		// With length 0 Content-Length is omitted and the body ends when the connection closes.
		if (length > 0) {
			buff.append("Content-Length: ").append(length).append("\r\n");
		}
		buff.append("Content-Type: application/octet-stream" + "\r\n");
		buff.append("HTTP-Type: http" + "\r\n");
		buff.append("Connection: close" + "\r\n");

		buff.append("\r\n");

		client.write(buff.toString().getBytes(StandardCharsets.UTF_8));

		client.flush();
	}

	private static String parseHeaders(Response response, int responde) {

		StringBuilder response_msg = new StringBuilder();

		// No status line is written for other codes; responseTs only calls this with 200, 304 or
		// 206, each reported to the player as 200 OK.
		if (responde == 200 || responde == 304 || responde == 206) {

			response_msg.append("HTTP/1.1 200 OK");
			response_msg.append("\r\n");

		}

		boolean setContentType = false;

		Set<String> names = response.headers().names();
		for (String name : names) {
			System.out.println("协议:" + name + ": " + response.header(name));
			if (!openheader.contains(name)) {
				continue;
			}
			if ("Content-Type".equals(name)) {

				setContentType = true;

				// A Content-Type not starting with video is replaced; e.g. video/mp2t passes
				// unchanged, text/plain becomes application/octet-stream.
				if (!response.header(name).startsWith("video")) {
					response_msg.append(name);
					response_msg.append(": ");
					response_msg.append("application/octet-stream");
					response_msg.append("\r\n");
					continue;
				}

			}

			response_msg.append(name);
			response_msg.append(": ");
			response_msg.append(response.header(name));

			response_msg.append("\r\n");

		}

		// Upstream sent no Content-Type, so octet-stream is added and the header is present in
		// every result.
		if (!setContentType) {

			response_msg.append("Content-Type");
			response_msg.append(": ");
			response_msg.append("application/octet-stream");

			response_msg.append("\r\n");

		}

		return response_msg.append("\r\n").toString();
	}

	public static void response403(OutputStream client) throws IOException {

		if (client == null) {
			return;
		}

		// Content-Length 13 matches the 13-byte body "403 Forbidden".
		client.write("HTTP/1.1 403 Forbidden\r\nServer: Tengine\r\nContent-Type: text/html\r\nContent-Length: 13\r\nConnection: keep-alive\r\n\r\n403 Forbidden"
				.getBytes(StandardCharsets.UTF_8));
		client.flush();
	}

	private static Response createConnection(String source, HashMap<String, String> headerMap, boolean isWhole)
			throws IOException {
		return createConnection(source, headerMap, isWhole, TIMEOUT);
	}

	private static Response createConnection(String source, HashMap<String, String> headerMap, boolean isWhole,
			long timeout) throws IOException {

		// 代理已停止时不发起请求
		if (!startup) {
			Log.d("代理请求:", " 代理网络请求被禁用,等待恢复 ");
			// Returns null while the agent is stopped.
			return null;
		}
		// Overwrites any Cache-Control in the caller's map, which is modified in place.
		headerMap.put("Cache-Control", "no-cache");// 覆盖原头
		return OkHttpUtil.createResponseProxy(TAGM3U8, source, headerMap, timeout, isWhole);
	}

	/**
	 * 将缓存文件写入客户端
	 * 
	 * @param origs
	 * @param outs
	 * @throws IOException
	 */
	private static boolean writeOutCach(InputStream origs, OutputStream outs) throws IOException {

		if (outs == null) {// 不要求写入 默认成功
			return true;
		}

		int length = -1;

		int writeLength = 0;

		// 2048 * 90 = 184320 bytes per read.
		int bufferSize = 2048 * 90;

		byte[] buffer = new byte[bufferSize];

		while ((length = origs.read(buffer)) != -1) {
			writeLength += length;

			// Checked after each read so stopping the agent aborts the copy with IOException.
			assertionState(origs);

			outs.write(buffer, 0, length);

			outs.flush();
		}

		// An empty cache file counts as failure.
		if (writeLength <= 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 
	 * 写入缓存文件的同时写入客户端
	 * 
	 * 返回读取到的总字节数
	 * 
	 * @param buffOut
	 * @param origs
	 * @param outs
	 * @throws IOException
	 * 
	 */
	private static int writeOut(FileOutputStream buffOut, InputStream origs, OutputStream outs) throws IOException {

		if (origs == null) {
			throw new IOException("读取流时,发现流不是有效的");
		}

		int length = -1;
		// 最后文件的长度
		int writeLength = 0;

		int bufferSize = 2048 * 90;

		byte[] buffer = new byte[bufferSize];

		// Each chunk goes to the client first, then to the cache file.
		while ((length = origs.read(buffer)) != -1) {

			writeLength += length;

			assertionState(origs);
			
			// 写入流代理
			if (outs != null) {
				outs.write(buffer, 0, length);
				outs.flush();
			}

			// 写入本地文件
			if (buffOut != null) {
				try {
					buffOut.write(buffer, 0, length);
					buffOut.flush();
				} catch (IOException e) {
					// A closed cache stream becomes CacheOutputException so responseTs can tell an
					// interrupted cache apart from other IO errors, which are rethrown.
					String msg = e.getMessage();
					if (msg.contains("Stream Closed")) {
						throw new CacheOutputException();
					}
					throw e;
				}
			}

		}
		return writeLength;
	}

	private static boolean textFlow(InputStream origs, FileOutputStream buffOut, String url) throws IOException {
		boolean noEndlist = false;
		// The whole body is read into memory; readLine drops each line ending and "\n" is
		// appended, so CRLF input is stored with LF.
		BufferedReader bufferReader = new BufferedReader(new InputStreamReader(origs, StandardCharsets.UTF_8));
		StringBuilder sb = new StringBuilder();
		String line = null;
		while ((line = bufferReader.readLine()) != null) {
			sb.append(line);
			sb.append("\n");
		}

		// Content without #EXTM3U anywhere is rejected before anything is written to the cache
		// file.
		if (!sb.toString().contains("#EXTM3U")) {
			throw new M3u8Exception("不是一个有效的m3u8", url);
		}

		buffOut.write(sb.toString().getBytes());

		buffOut.close();
		origs.close();

		// e.g. a playlist ending with #EXT-X-ENDLIST returns false, one without it returns true.
		if (!sb.toString().contains("#EXT-X-ENDLIST")) {
			noEndlist = true;
		}

		return noEndlist;
	}

	/**
	 * Sends playlist sb as a 200 response and closes client; with upstream headers only
	 * Content-Length (recomputed from sb) and Content-Type (forced to audio/x-mpegurl) are
	 * emitted, once per upstream value, otherwise both plus Connection: close.
	 */
	public static void responseM3U8(StringBuilder sb, Headers headers, OutputStream client) throws M3u8Exception {

		StringBuilder response_msg = new StringBuilder();
		response_msg.append("HTTP/1.1 200 OK\r\n");

		if (headers != null) {
			for (String name : headers.names()) {
				for (String value : headers.values(name)) {
					if (name.equalsIgnoreCase("Content-Length")) {
						response_msg.append(name);
						response_msg.append(": ");
						response_msg.append(sb.toString().getBytes().length);
						response_msg.append("\r\n");
					} else if (name.equalsIgnoreCase("Content-Type")) {
						response_msg.append(name);
						response_msg.append(": ");
						response_msg.append("audio/x-mpegurl");
						response_msg.append("\r\n");
					}
				}
			}
		} else {
			response_msg.append("Content-Length");
			response_msg.append(": ");
			response_msg.append(sb.toString().getBytes().length);
			response_msg.append("\r\n");

			response_msg.append("Connection");
			response_msg.append(": ");
			response_msg.append("close");
			response_msg.append("\r\n");

			response_msg.append("Content-Type");
			response_msg.append(": ");
			response_msg.append("audio/x-mpegurl");
			response_msg.append("\r\n");

		}
		response_msg.append("\r\n");

		try {
			client.write(response_msg.toString().getBytes(StandardCharsets.UTF_8));
			client.write(sb.toString().getBytes());
			client.close();
		} catch (IOException e1) {
			// Write failures surface as M3u8Exception, the only checked exception this method
			// declares.
			throw new M3u8Exception(e1);
		}

	}

	/**
	 * Closes the source stream before throwing so the upstream read is released as well.
	 */
	public static void assertionState(InputStream origs) throws IOException {

		if (!startup) {
			origs.close();
			throw new IOException("强制停止");
		}

	}

	public static void startTheAgent() {
		startup = true;
	}

	public static synchronized boolean isStartup() {
		return startup;
	}
	
	public static boolean isLivestreaming(String source) {
		boolean b = false;
		try {
			// Hashing makes the key match the md5 keys stored by getM3U8; any hashing error yields
			// false.
			String md5 = Md5Util.strToMD5(source);
			b = isLivestreamingXy(md5);
		}catch (Exception e) {
		}
		return b;
	}
	
	public static void setLivestreaming(String md5 ,boolean b ) {
		HttpResponse.livestreamingMap.put(md5, b?1:0);
	}
	
	public static boolean isLivestreamingXy(String md5) {
		boolean b = false;
		try {
			// An unknown md5 gives a null lookup whose unboxing throws; that is caught, so the
			// answer is false.
			b = livestreamingMap.get(md5)==1;
		}catch (Exception e) {
		}
		return b;
	}

}
