/*
 * Manages the on-disk cache directory for downloaded segments. init builds PATH once under the
 * app's files directory and creates the folder on a background thread. The static helpers map a
 * name to its final file, its "tx" in-progress file, or its "_403.txt" note file, and finished
 * downloads are moved into place by renaming. Instance methods sweep out files older than
 * pastDueTime on their own threads, measure sizes, and list cached files oldest first. init must
 * run first, since every path is built from PATH and getDiskCachePath uses the stored Context.
 */
package com.video.code.http.cach;

import android.content.Context;

import com.sy.play.util.LogUtility;
import com.video.code.MyFile;
import com.video.code.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.TreeSet;

public class HttpCach {
	/**
	 * One hour in milliseconds (1000 × 60 × 60 = 3,600,000); files last modified longer ago than
	 * this are removed by clearPastDueCacheFile.
	 */
	public static long pastDueTime = 1000l * 60 * 60;//过期时间，过期的缓存自动清除
	/**
	 * Set by init and ends with a separator, so helpers append a name directly; until init runs it
	 * is null.
	 */
	public static String PATH;
	private static HttpCach httpCach;
	private static Context context;

	/**
	 * 打开文件的输出流
	 * */
	public static FileOutputStream getFileOutputStream(File file) throws FileNotFoundException {
		return new FileOutputStream(file);
	}
	
	/**
	 * 打开文件的输入流
	 * */
	public static FileInputStream getFileInputStream(File file) throws FileNotFoundException {
		return new FileInputStream(file);
	}
	
	/**
	 * 根据MD5获得缓存文件。
	 * */
	public static File getFile(String fileName) {
		return new File(PATH + fileName);
	}
	/**
	 * 根据MD5获得缓存文件。
	 * */
	public static MyFile getMyFile(String fileName) {
		return new MyFile(PATH + fileName);
	}
	/**
	 * 根据MD5获得下载中的缓存文件。
	 * */
	public static File getDownloadingFile(String fileName) {//后缀为tx的
		// The in-progress name is the final name plus "tx" with no dot, e.g. "abc" becomes
		// "abctx".
		return new File(PATH + fileName + "tx");
	}
	
	/**
	 * 根据MD5获得下载中的缓存文件。
	 * */
	public static MyFile getDownloadingMyFile(String fileName) {//后缀为tx的
		return new MyFile(PATH + fileName + "tx");
	}
	
	/**
	 * 根据MD5获得403记录文件。
	 * */
	public static File getNotesFile(String fileName) {
		return new File(PATH + fileName + "_403.txt");
	}
	/**
	 * 读取403记录文件的内容，读取失败时返回已读到的内容。
	 * */
	public static StringBuilder getNotes(String fileName){
		// Every line gets a trailing newline, even the last; any error, including a missing file,
		// is swallowed and whatever was read so far is returned, often an empty builder.
		StringBuilder contentSB = new StringBuilder();
		InputStream inputStream = null;
		try {
			inputStream = getFileInputStream(getNotesFile(fileName));
			BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
			String line="";
			while ((line = br.readLine()) != null){
				contentSB.append(line).append("\n");
			}
			br.close();
		} catch (Throwable e) {
		}finally{
			if(inputStream!=null){
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
		}
		return contentSB;
	}
	/**
	 * 将文件移到缓存目录
	 * 
	 * @param file 需要缓存的文件
	 * @param MD5 需要缓存的文件的MD5值。
	 * @return 返回缓存后的文件(MyFile)，失败时返回原文件。
	 * */
	public static MyFile upCath(MyFile file,String MD5) {
		MyFile newFile = new MyFile(PATH + MD5);
		newFile.setLive(file.isLive());
		// On failure the original file is returned unchanged, so callers can compare the result
		// with the argument to see whether it moved; the live flag is copied before the attempt.
		if(file.renameTo(newFile)) {
			return newFile;
		}else {
			return file;
		}
	}
	/**
	 * 将文件移到缓存目录
	 * 
	 * @param file 需要缓存的文件
	 * @param MD5 需要缓存的文件的MD5值。
	 * @return 返回缓存后的文件(File)，失败时返回原文件。
	 * */
	public static File upCath(File file,String MD5) {
		File newFile = new File(PATH + MD5);
		if(file.renameTo(newFile)) {
			return newFile;
		}else {
			return file;
		}
	}
	
	/**
	 * 删除文件
	 * @param MD5 需要删除的文件的MD5值。
	 * */
	public static void deleteCath(String MD5) {
		// Removes both the finished file and its "tx" in-progress counterpart; the "_403.txt" note
		// is left in place.
		File file = new File(PATH + MD5);
		if(file.exists()) {
			file.delete();
		}
		file = new File(PATH + MD5 + "tx");
		if(file.exists()) {
			file.delete();
		}
	}
	/**
	 * 初始化
	 * 
	 * @param context1 用于获取缓存目录的上下文
	 * */
	public static HttpCach init(Context context1) {
		// Only the first call stores the Context and sets PATH; later calls return the same
		// instance and ignore their argument.
		if(httpCach == null) {
			httpCach = new HttpCach();
			context=context1;
			PATH = httpCach.getDiskCachePath()+File.separator+ "suiyuan"+File.separator;
			LogUtility.d("代理服务", PATH);
			
			//初始化目录，
			new Thread() {
				// Directory creation runs off the calling thread, so the folder may not exist yet
				// when init returns.
				public void run() {
					File resultdir = new File(PATH);
					if(!resultdir.exists() && !resultdir.mkdirs()) {
						Log.d("代理服务","警告:缓存目录创建失败!请联系作者修复更新");
					}
				};
			}.start();
		}
		return httpCach;
	}
	
	/**
	 * 清除过期缓存，过期时间取决于pastDueTime
	 * */
	public synchronized void clearPastDueCacheFile() {
		// The sweep runs on a new thread and the method returns immediately; synchronized only
		// covers starting the thread. After the sweep the root is recreated if it is gone.
		Thread thread = new Thread() {
			public void run() {
				try {
					java.io.File file = new java.io.File(PATH);
					deletePastDueFile(file);
					if (!file.exists()) {
						file.mkdirs();
					}
					Log.i("缓存管理", "缓存清除成功!");
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

		};
		thread.start();
	}
	/**
	 * 清除所有缓存
	 * */
	public synchronized void clearPastDueCacheFileAll() {
		Thread thread = new Thread() {
			public void run() {
				try {
					// Temporarily sets the shared static to zero so isPastDue treats every file
					// modified before now as expired; it is restored below whether or not the
					// sweep threw.
					pastDueTime = 0L;
					java.io.File file = new java.io.File(PATH);
					deletePastDueFile(file);
					if (!file.exists()) {
						file.mkdirs();
					}
					Log.i("缓存管理", "缓存清除成功!");
				} catch (Throwable e) {
					e.printStackTrace();
				}
				pastDueTime = 1000l * 60 * 60;//恢复默认过期时间
			};

		};
		thread.start();
	}

	/**
	 * Expired files are deleted; for a directory only expired children are visited, then the
	 * directory itself is deleted if expired, which File.delete only manages once it is empty. A
	 * path ending in "suiyuan", the cache root, is never deleted.
	 */
	private void deletePastDueFile(java.io.File file) {
		try {
			if (file.exists()) {
				if (file.isFile()) {
					if (isPastDue(file)) {
						file.delete();
					}
				} else {
					// listFiles returns null for a directory it cannot read, hence the check
					// before the loop.
					if (file.listFiles() != null && file.listFiles().length != 0) {
						for (java.io.File file1 : file.listFiles()) {
							if (isPastDue(file1)) {
								deletePastDueFile(file1);
							}
						}
					}
					if (isPastDue(file)) {
						String path = file.getAbsolutePath();
						if (!path.endsWith("suiyuan")) {
							file.delete();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isPastDue(java.io.File file) {
		boolean isPastDue = false;
		try {
			long time = file.lastModified();
			long currentTimeMillis = System.currentTimeMillis();
			// For example, a file last changed 90 minutes ago gives 5,400,000 ms, more than
			// 3,600,000, so it is expired; lastModified returns 0 for a missing file, which makes
			// it count as expired.
			isPastDue = (currentTimeMillis - time) > pastDueTime;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isPastDue;
	}

	private boolean deleteDir(java.io.File dir) {
		try {
			if (dir != null && dir.isDirectory()) {
				String[] children = dir.list();
				for (int i = 0; i < children.length; i++) {
					boolean success = deleteDir(new java.io.File(dir, children[i]));
					if (!success) {
						return false;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dir.delete();
	}

	/**
	 * Sums file lengths recursively; an exception such as a null listing stops the count and
	 * returns the total reached so far.
	 */
	public long getFolderSize(java.io.File file) {
		long size = 0;
		try {
			java.io.File[] fileList = file.listFiles();
			for (int i = 0; i < fileList.length; i++) {
				// 如果是目录则递归计算
				if (fileList[i].isDirectory()) {
					size = size + getFolderSize(fileList[i]);
				} else {
					size = size + fileList[i].length();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return size;
	}

	
	/**
	 * Only regular files directly in PATH are collected, skipping subdirectories and ".m3u8"
	 * playlists, and size is their summed length; if PATH cannot be listed, the set stays empty
	 * and size is 0.
	 */
	public Configure getCachFile() {
		long size = 0l;
		TreeSet<java.io.File> treeSet = null;
		try {
			treeSet = new TreeSet<File>((file1, file2) -> {
				long lastModified1 = file1.lastModified();
				long lastModified2 = file2.lastModified();
				// Orders oldest first and never returns 0, so files with equal timestamps are all
				// kept rather than merged as duplicates.
				return lastModified1 > lastModified2? 1 : -1;
			});
			File[] listFiles = new java.io.File(PATH).listFiles();
			for (File file : listFiles) {
				if(!file.isDirectory() && !file.getName().endsWith(".m3u8")) {
					treeSet.add(file);
					size += file.length();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new Configure(treeSet,size);
	}
	
	/**
	 * Pairs the oldest-first file set with its total byte size; setSize replaces the total.
	 */
	public class Configure{
		TreeSet<java.io.File> fileSet;
		long size;
		public Configure(TreeSet<java.io.File> fileSet, long size) {
			this.fileSet = fileSet;
			this.size = size;
		}
		public TreeSet<java.io.File> getFileSet() {
			return fileSet;
		}
		public long getSize() {
			return size;
		}
		public void setSize(long size) {
			this.size = size;
		}
		
	}
	/**
	 * Depends on the Context stored by init.
	 */
	public String getDiskCachePath() {
		return context.getFilesDir().getAbsolutePath();
	}

	
}
