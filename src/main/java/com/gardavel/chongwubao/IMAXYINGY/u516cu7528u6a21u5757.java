package com.gardavel.chongwubao.IMAXYINGY;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

/**
 * 公共变量区
 */

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String FWQNR = "";//服务器内容

    @SimpleDataElement
    public static String 更新说明 = "";

    @SimpleDataElement
    public static String 服务器版本号 = "";
    @SimpleDataElement
    public static String[] 热门标签;
    @SimpleDataElement
    public static String 软件版本号 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.gardavel.chongwubao.IMAXYINGY");
    @SimpleDataElement
    public static String 下载地址 = "";
    @SimpleDataElement
    public static String 公告 = "";

    @SimpleDataElement
    public static String 集数 = "";

    @SimpleDataElement
    public static String 文件夹地址 = "IMAX";

    @SimpleDataElement
    public static String APP包名 = "";


    @SimpleDataElement
    public static String 搜索金鹰 = "";

    @SimpleDataElement
    public static String 星辰影视 = "";
    @SimpleDataElement
    public static String 播放线路 = "";
    @SimpleDataElement
    public static String 详细信息 = "";

    @SimpleDataElement
    public static String 神秘代码 = "";
    @SimpleDataElement
    public static String biu = "";
    @SimpleDataElement
    public static String 倒茶 = "";
    @SimpleDataElement
    public static String 小电影 = "";
    @SimpleDataElement
    public static String 艹电影 = "";
    @SimpleDataElement
    public static String PLMM = "";
    @SimpleDataElement
    public static String 千度 = "";
    @SimpleDataElement
    public static String 海王 = "";
    @SimpleDataElement
    public static String XC = "";
    @SimpleDataElement
    public static String SG = "";

    @SimpleDataElement
    public static String 直播地址 = "";
    @SimpleDataElement
    public static String 直播地址2 = "";
    @SimpleDataElement
    public static String 直播地址3 = "";
    @SimpleDataElement
    public static String 播放记录 = "record";

    @SimpleDataElement
    public static String 我的收藏 = "favorite";

    @SimpleDataElement
    public static String 图片 = "";
    @SimpleDataElement
    public static String 图片地址 = "";

    @SimpleDataElement
    public static String Hint = "";
    @SimpleDataElement
    public static String 地址 = "";
    @SimpleDataElement
    public static String 索引 = "";

    @SimpleDataElement
    public static String 标题 = "";
    @SimpleDataElement
    public static String 文件大小 = "";
    @SimpleDataElement
    public static String 直播信息 = "";//记录直播信息

    @SimpleDataElement
    public static String 关键字 = "";

    @SimpleDataElement
    public static String 当前版本 = "";


    @SimpleDataElement
    public static String 最新版本 = "";

    @SimpleDataElement
    public static String 上个窗口 = "";

    @SimpleDataElement
    public static String 记录窗口 = "";

    @SimpleDataElement
    public static String 应用名 = "";

    @SimpleDataElement
    public static String 首页索引 = "";

    @SimpleDataElement
    public static String 下载标题 = "";

    @SimpleDataElement
    public static String 下载详细 = "";

    @SimpleDataElement
    public static String 更新提醒 = "";

    @SimpleDataElement
    public static String 提示 = "";

    @SimpleDataElement
    public static boolean 首次打开 = true;

    @SimpleDataElement
    public static String QQ群 = "";

    @SimpleDataElement
    public static String kk2 = "";
    @SimpleDataElement
    public static String kk3= "";
    @SimpleDataElement
    public static String kk4 = "";
    @SimpleDataElement
    public static String kk5 = "";
    @SimpleDataElement
    public static String GQ = "";

    @SimpleDataElement
    public static String HY = "1";

    @SimpleDataElement
    public static String TZ="1";

    @SimpleDataElement
    public static String XZDZ="";
}
