/*
 * Runs m3u8 downloads on a thread pool shared by all instances and turns their listener callbacks
 * into script events. 下载 and 下载z each wrap a job in a Thread object and hand it to the pool. The
 * job builds a downloader, and each listener callback packs its arguments into a SendJson report
 * with a state code, then posts it through send. send puts the report in a Message for handler,
 * whose handleMessage picks the event from the state code and calls the matching dispatcher
 * method. 取路径 stands apart from this path and returns the app's external cache directory.
 */
package com.e4a.runtime.components.impl.android.m3u8u4e0bu8f7du7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class m3u8u4e0bu8f7dImpl extends ComponentImpl implements m3u8u4e0bu8f7d {

    /**
     * Static, so all instances share the same three worker threads: at most three downloads run at
     * once, and later calls to 下载 or 下载z wait in the pool's queue. The pool calls run() on the
     * Thread objects it is given; they are never start()ed themselves.
     */
    final static ExecutorService fixedThreadPool= Executors.newFixedThreadPool(3);

    public m3u8u4e0bu8f7dImpl( ComponentContainer $container) {
        super($container);
    }    

			// 把下载线程的回调转到主线程派发事件
			final Handler handler = new Handler(){

				public void handleMessage(final Message msg){
					try{

						// State codes come from the listeners below: 0 start, 1 progress, 2 speed,
						// 3 end. The failure callback sends 4, which lands in default, as would
						// any other code.
						SendJson report= (SendJson) msg.obj;
						int state=report.getState();
						switch (state){		
							case 0:							
								下载开始(report.getId(),report.FileName);
								break;
							case 1:

								// percent is a float turned into text by concatenation, e.g. 12.5f
								// becomes "12.5".
								下载进度(report.getId(),report.FileName,report.downloadUrl,report.finished,report.sum,""+report.percent);	
								break;

								case 2:
								下载速度(report.getId(),report.FileName,report.speedPerSecond);
								break;
							case 3:
								下载完毕(report.getId(), report.FileName,report.mp4Path);
		 						break;
		 					default:
		 						下载失败(report.getId(), report.FileName);
		 						break;	
						}



					}catch(Exception e){

					}


				}	

			};

			

	@Override
	public void 下载(final int 任务id,final String url,final String path,final String FileName,final int maxThread,final int maxReties,final String[] exceptUrls,final String[] exceptFiles) {
		// Returns at once without waiting; results reach the caller only as events.
		Thread th =createDownloadThread(任务id,url,path,FileName,maxThread,maxReties,exceptUrls,exceptFiles);
		fixedThreadPool.execute(th);
		
	}

	

	/**
	 * The returned Thread is used only as a Runnable by the pool. Every callback forwards the id
	 * the downloader passes to it, not 任务id directly.
	 */
	private Thread  createDownloadThread (final int 任务id,final String url,final String path,final String FileName,final int maxThread,final int maxReties,final String[] exceptUrls,final String[] exceptFiles){
		Thread th = new Thread(){
			@Override
			public void run() {
				try {
					M3u8Download m3u8Download = new M3u8Download(url);
					m3u8Download.setId(任务id);
					
					// The maxThread, maxReties, exceptUrls and exceptFiles arguments are passed
					// on; only the 10000L value is fixed.
					m3u8Download.download(url, path,FileName,maxThread,maxReties,10000L,exceptUrls,exceptFiles,new DownloadListeners(){

						@Override
						public void start(int id,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setId(id);
							report.setState(0);
							send(report);

						}
						@Override
						public void process(int id,String fileName,String downloadUrl,int finished,int sum,float percent)
						{

   						// Fills every field that handleMessage reads for state 1: downloadUrl,
   						// finished, sum and percent.
   						SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setDownloadUrl(downloadUrl);
							report.setFinished(finished);
							report.setSum(sum);
							report.setPercent(percent);
							report.setState(1);
							report.setId(id);
							send(report);
							
							

						}
						@Override
						public void speed(int id,String speedPerSecond,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setSpeedPerSecond(speedPerSecond);
							report.setState(2);
							report.setId(id);
							send(report);
								

						}
						@Override
						public void end(int id,String fileName,String mp4Path)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setMp4Path(mp4Path);
							report.setState(3);
							report.setId(id);
							send(report);
							
						}
						@Override
						public void efailurend(int id,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setId(id);
							report.setState(4);
							send(report);
						}
					});
				} catch (Exception e) {
					// An exception thrown by the constructor or by download is only printed here;
					// no report is sent for it, so no 下载失败 event follows.
					e.printStackTrace();
				}
			}
		};
		
		return th;
	}



	@Override
	public void 下载z(final int 任务id,final String url,final String path,final String FileName,final int maxThread,final int maxReties,final String[] exceptUrls,final String[] exceptFiles) {
		// Same as 下载, except that the job uses M3u8Downloadz in place of M3u8Download.
		Thread th =createDownloadzThread(任务id,url,path,FileName,maxThread,maxReties,exceptUrls,exceptFiles);
		fixedThreadPool.execute(th);
		
	}
	
	



	/**
	 * Its listener wiring is the same as in createDownloadThread, so any change to report fields
	 * or state codes has to be made in both places.
	 */
	private Thread  createDownloadzThread (final int 任务id,final String url,final String path,final String FileName,final int maxThread,final int maxReties,final String[] exceptUrls,final String[] exceptFiles){
		Thread th = new Thread(){
			@Override
			public void run() {
				try {
					M3u8Downloadz m3u8dz = new M3u8Downloadz(url);
					m3u8dz.setId(任务id);
					// The arguments match the other download path, so the parameters passed
					// to this method are forwarded too.
					m3u8dz.download(url, path,FileName,maxThread,maxReties,10000L,exceptUrls,exceptFiles,new DownloadListeners(){

						@Override
						public void start(int id,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setId(id);
							report.setState(0);
							send(report);
						}
						@Override
						public void process(int id,String fileName,String downloadUrl,int finished,int sum,float percent)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setDownloadUrl(downloadUrl);
							report.setFinished(finished);
							report.setSum(sum);
							report.setPercent(percent);
							report.setState(1);
							report.setId(id);
							send(report);
							
							
						}
						@Override
						public void speed(int id,String speedPerSecond,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setSpeedPerSecond(speedPerSecond);
							report.setState(2);
							report.setId(id);
							send(report);
								
						}
						@Override
						public void end(int id,String fileName,String mp4Path)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setMp4Path(mp4Path);
							report.setState(3);
							report.setId(id);
							send(report);
						}
						@Override
						public void efailurend(int id,String fileName)
						{
							SendJson report=new SendJson();
							report.setFileName(fileName);
							report.setId(id);
							report.setState(4);
							send(report);
						}

					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		
		return th;
	}




	/**
	 * Each dispatcher method forwards its arguments, in this order, under its event name.
	 */
	@Override
	public void 下载速度(int id,String fileName,String speedPerSecond) {
		EventDispatcher.dispatchEvent(this, "下载速度", id,fileName,speedPerSecond);
	}

	@Override
	public void 下载进度(int id,String fileName,String downloadUrl,int finished, int sum, String percent) {
		EventDispatcher.dispatchEvent(this, "下载进度", id,fileName,downloadUrl, finished, sum, percent);
	}

	@Override
	public void 下载完毕(int id,String fileName,String mp4Path) {
		EventDispatcher.dispatchEvent(this, "下载完毕",id,fileName, mp4Path);	
	}

	/**
	 * efailurendurl receives report.FileName from handleMessage, not a URL.
	 */
	@Override
	public void 下载失败(int id,String efailurendurl) {
		EventDispatcher.dispatchEvent(this, "下载失败",id,efailurendurl);
	}

	/**
	 * startDownloadurl likewise receives report.FileName.
	 */
	@Override
	public void 下载开始(int id,String startDownloadurl) {
	
		EventDispatcher.dispatchEvent(this, "下载开始",id,startDownloadurl);
	}


	/**
	 * Called from pool threads. It is synchronized on this component, so callbacks from up to
	 * three concurrent downloads post one at a time. The handler's queue delivers the messages in
	 * the order they were posted.
	 */
	synchronized private void send(final SendJson report) {
			final Message message=new Message();
            message.obj=report;
			handler.sendMessage(message);
            
        }

	@Override
	public String 取路径() {
		// Not used by the download path; it returns the directory as a path string.
		return mainActivity.getContext().getExternalCacheDir().toString();
	}

}
