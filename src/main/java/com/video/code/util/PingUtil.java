/*
 * Measures how reachable hosts are by running the system ping command and parsing its reply lines.
 * detectIP pings each address in a list on its own worker thread, collects those that answered
 * into a set ordered by average delay, waits until every worker has reported, and prints the
 * fastest. pingIp does the per-host parsing, and getIp resolves a domain to an address string.
 * detectIP's work holds the class lock, so overlapping calls run one after another.
 */
package com.video.code.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingUtil {

    /**
     * Matches reply lines such as icmp_seq=3 ttl=54 time=12.4 ms in any case, capturing the
     * sequence number and whole milliseconds while dropping the fraction.
     */
    private static final Pattern PATTERN = Pattern.compile(
            "icmp_seq=(\\d+)\\s+(TTL=\\d+)\\s+time=(\\d+)(?:\\.\\d+)?\\s+ms",
            Pattern.CASE_INSENSITIVE);
    private static final String REGEX =
            "icmp_seq=(\\d+)\\s+(TTL=\\d+)\\s+time=(\\d+)\\s+ms";

    public static String getIp(String domain)
    {
        String address = "";
        try{
            InetAddress ia = InetAddress.getByName(domain);
            address = ia.getHostAddress();
        }catch (UnknownHostException e){
            // Returns null when the name cannot be resolved, otherwise the textual address.
            return null;
        }
        return address;
    }


    /***
     * 检测ip连通性。
     * @param ducsList 待检测的ip列表
     */
    public static void detectIP(final String [] ducsList){
        new Thread(){
            public void run(){
                synchronized (PingUtil.class){
                    //按平均延迟时间排序
                    final Set<TimeConsuming> ipTime = new TreeSet(new Comparator<TimeConsuming>(){
                        @Override
                        public int compare(TimeConsuming o1, TimeConsuming o2) {
                            int result = Integer.compare(o1.getAverageTime(), o2.getAverageTime());
                            return result != 0 ? result : o1.getIp().compareTo(o2.getIp());
                        }
                    });
                    final AtomicInteger sRequestCountAtomic=new AtomicInteger(0);
                    //并发ping所有ip
                    for(final String ip:ducsList) {
                        new Thread() {
                            public void run() {
                                int averageTime=pingIp(ip);
                                if (averageTime!=-1) {
                                    synchronized (ipTime) {
                                        ipTime.add(new TimeConsuming(averageTime, ip));
                                    }
                                }
                                // Counted even when the ping failed, so the wait below ends once
                                // every worker has finished.
                                sRequestCountAtomic.addAndGet(1);
                            }
                        }.start();
                    }

                    while(sRequestCountAtomic.get()!=ducsList.length){
                        //等待
                    }
                    //取第一个
                    Iterator<TimeConsuming> iterator=ipTime.iterator();
                    if(!iterator.hasNext()){
                        System.out.println("未找到合适的IP");
                        return ;
                    }
                    System.out.println("找到最佳ip:"+iterator.next());
                }

            }
        }.start();
    }

    public static int pingIp(String ip){
        BufferedReader in = null;
        Runtime r = Runtime.getRuntime();
        String pingCommand = "ping "+ip;
        int icmpSeq=0;
        int averageTime=0;
        try {
            // 执行命令并获取输出
            Process p = r.exec(pingCommand);
            in = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line = null;
            while ((line = in.readLine()) != null) {
                // Stops reading once the last parsed sequence number passes 10.
                if(icmpSeq>10){//ping 10次,直接返回
                    break;
                }
                Matcher matcher = PATTERN.matcher(line);
                System.out.println(line);
                while (matcher.find()) {
                    icmpSeq=Integer.parseInt(matcher.group(1));
                    // Sums the whole-millisecond times of all matched replies, and the sum is
                    // later divided by the last sequence number.
                    averageTime+=Integer.parseInt(matcher.group(3));
                }
            }
        }catch (Exception e){
            // 出错时按已统计的结果返回
        }finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        if(icmpSeq>10){
            // Example: replies with icmp_seq 1 to 11 whose times add up to 220 give 220 / 11 = 20
            // ms, while fewer replies return -1 so detectIP skips the host.
            return averageTime/icmpSeq;
        }else{
            return -1;
        }
    }
}
