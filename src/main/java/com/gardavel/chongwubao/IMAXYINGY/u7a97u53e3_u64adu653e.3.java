package com.gardavel.chongwubao.IMAXYINGY;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u667au80fdu64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u968fu7f18_u667au80fdu64adu653eu5668 随缘_智能播放器1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_剧名;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] DZSL;
    @SimpleDataElement
    public float i;
    @SimpleDataElement
    public String[] Zyz;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String 图片="";
    @SimpleDataElement
    public String 参数="";
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_资源站;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;
    @SimpleDataElement
    public String 参数2="";

    /**
     * Runs when the detail page source arrives. If 参数 is empty, this is the first load and it
     * builds the source tabs. Otherwise a source is already chosen, and only the episode list is
     * rebuilt from 参数2.
     */
    public void 多线程_电影$取网页源码2完毕(String xx) {
        // Uses the second strong match, so the title block must contain at least two strong
        // elements or indexing mc[1] fails.
        String[] mc=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<div class=\"detail-title\">","</div>"),"<strong>","</strong>");
        标签_剧名.标题(mc[1]);
        String f3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String fl2 = f3 + u516cu7528u6a21u5757.文件夹地址;
        // The play record is read as GBK. The title must be found in it exactly as shown in 标签_剧名.
        f3 = u6587u4ef6u64cdu4f5c.读入文本文件(fl2 + "/JILU.ini", "gbk");
        // 记录里有本剧时，取出上次播放的集数
        if (u6587u672cu64cdu4f5c.寻找文本(f3, 标签_剧名.标题(), 0) != -1){
            // Narrows the record to this show's entry, from its title up to "@结束". This keeps a
            // "标记" marker from another show from being picked up.
            f3=u6587u672cu64cdu4f5c.取指定文本2(f3,标签_剧名.标题(),"@结束");
            // 集数 is a zero-based episode index stored as text. When the title is not in the
            // record, 集数 keeps whatever value it already had.
            u516cu7528u6a21u5757.集数=u6587u672cu64cdu4f5c.取指定文本2(f3,"标记","标记尾");
        }

        if (参数.equals("")) {
            String nd = u6587u672cu64cdu4f5c.取指定文本2(xx, "class=\"detail-tags-item\">", "</a>");
            图片 = u516cu7528u6a21u5757.图片地址+u6587u672cu64cdu4f5c.取指定文本2(xx, "data-original=\"", "\" alt");
            String dy =u6587u672cu64cdu4f5c.取指定文本2(xx, "info-row-main\">", "</div>");
            dy=u6587u672cu64cdu4f5c.取指定文本2(dy, "\">", "</a>");
            String jj=u6587u672cu64cdu4f5c.取指定文本2(xx, "<p>","</p>");
            jj= u6587u672cu64cdu4f5c.删首尾空(jj);
            String sy = u6587u672cu64cdu4f5c.取指定文本2(xx, "首映:</div>", "div>");
            sy = u6587u672cu64cdu4f5c.取指定文本2(sy, "row-main\">", "</");
            标签_简介正文.标题("剧名：" + 标签_剧名.标题() + "    \n年代：" + nd + "\n导演：" + dy + "\n首映：" + sy + "\n\n影片介绍：" + jj + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                    " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");

            Zyz=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<strong>选集播放</strong>","<div class=\"episode-box-main\">"),"<span class=\"source-item-label\">","</span>");
            DZSL=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx,"<div class=\"episode-box-main\">", " <div class=\"section-box fs-margin-section\">"),"<div class=\"episode","</div>");

            // Only the first source's episode block is used on first load.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(DZSL[0], "class=\"episode-item\">", "</a>");
            // Href is read in parallel with Data_Num. The loops below index Href with every
            // Data_Num position, so Href must be at least as long.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(DZSL[0], "<a href=\"/", "\"");
            // 按资源站个数拼出线路名，以“-”分隔
            String f5 = "";
            // Only the first nine sources get a name; any source past index 8 adds nothing. For
            // example, three sources give "暴风线路-优质线路-金鹰线路-", which is then split on "-" into the
            // tab labels.
            for (int v = 0; v <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Zyz)) - 1; ++v) {
                if (v == 0) {
                    f5 = f5 + "暴风线路";
                    f5 = f5 + "-";
                } else if (v == 1) {
                    f5 = f5 + "优质线路";
                    f5 = f5 + "-";
                } else if (v == 2) {
                    f5 = f5 + "金鹰线路";
                    f5 = f5 + "-";
                } else if (v == 3) {
                    f5 = f5 + "天空线路";
                    f5 = f5 + "-";
                } else if (v == 4) {
                    f5 = f5 + "卧龙线路";
                    f5 = f5 + "-";
                } else if (v == 5) {
                    f5 = f5 + "飞速线路";
                    f5 = f5 + "-";
                } else if (v == 6) {
                    f5 = f5 + "量子线路";
                    f5 = f5 + "-";
                } else if (v == 7) {
                    f5 = f5 + "非凡线路";
                    f5 = f5 + "-";
                } else if (v == 8) {
                    f5 = f5 + "淘片线路";
                    f5 = f5 + "-";
                }
            }
            ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本(f5, "-"));
            ok新Tab特效_资源站.置现行选择项(0);
            ok新Tab特效_资源站.置指示器位置(0);
            // Setting 参数 to a non-empty value sends the next call to this handler into the rebuild
            // branch.
            参数=Zyz[0];
            ok新Tab特效_剧集.初始内容(Data_Num);
            if (u516cu7528u6a21u5757.集数.equals("")) {
                标签3.标题("正在播放：" + Data_Num[0]);
                for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                    // The list number is one-based (b + 1), while 集数 and SuoYin are zero-based
                    // indexes.
                    随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
                }
                ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[0]);
            } else {
                // A saved 集数 at or beyond the episode count throws an index error here and again
                // when building the jump URL.
                标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
                for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                    随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
                }
                ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
                // SuoYin keeps the current zero-based episode index.
                SuoYin = ConvHelpers.string2integer(u516cu7528u6a21u5757.集数);
                ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            }

        } else {// 已选过资源站：按参数2重建剧集列表
            // The list is cleared first so that re-adding the episodes does not append duplicates
            // after the previous source's list.
            随缘_智能播放器1.剧集列表_清空();
            Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(参数2, "class=\"episode-item\">", "</a>");
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(参数2, "<a href=\"/", "\"");

            ok新Tab特效_剧集.初始内容(Data_Num);
            // The episode tab is reset to the first item, while the label and jump below use the
            // saved 集数 index.
            ok新Tab特效_剧集.置现行选择项(0);
            ok新Tab特效_剧集.置指示器位置(0);
            标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }

            ok网页解析1.跳转(u516cu7528u6a21u5757.星辰影视 + Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
        }
    }

    public void 多线程_超清$取网页源码完毕(String xx) {
        // Start and end markers are decrypted at run time with one fixed key, and the text between
        // them is taken as the title.
        String mc = u6587u672cu64cdu4f5c.取指定文本2(xx, u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB5E15F3930941FBE2B","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        标签_剧名.标题(mc);

        String f3=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        String fl2=f3+u516cu7528u6a21u5757.文件夹地址;
        f3=u6587u4ef6u64cdu4f5c.读入文本文件(fl2+"/JILU.ini","gbk");
        // 记录里有本剧时，取出上次播放的集数
        if(u6587u672cu64cdu4f5c.寻找文本(f3,标签_剧名.标题(),0) != -1){
            f3=u6587u672cu64cdu4f5c.取指定文本2(f3,标签_剧名.标题(),"@结束");
            u516cu7528u6a21u5757.集数=u6587u672cu64cdu4f5c.取指定文本2(f3,"标记","标记尾");
        }

        String sy = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABF550380DC240BE2BF3B13D","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        图片 = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEABE951004E8C79C0","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        String dy = u6587u672cu64cdu4f5c.取指定文本2(xx,u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEBAE346331EEA07D855EB","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));
        // The synopsis is cut from "简介：" up to the next quote followed by a slash.
        String jj = u6587u672cu64cdu4f5c.取指定文本2(xx, "简介：","\"/");
        String lx =u6587u672cu64cdu4f5c.取指定文本2(xx, u52a0u5bc6u64cdu4f5c.RC4解密("11EFEEB8EC532F1FEA07D855EB","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2","woshinibaba9983257888365ceshihaha"));

        标签_简介正文.标题("剧名：" + 标签_剧名.标题() + "    \n类型：" + lx + "\n演员：" + dy + "\n首映：" + sy + "\n\n影片介绍：" + jj + "\n\n重要提示：本站只提供APP服务，不提供影片录制和储存服务，不承担任何由于内容的合法性及健康性所引起的争议和法律责任。\n" +
                " 若本站收录内容无意侵犯了贵公司权益(或收集到违规视频)，请联系管理员，我们将尽快处理相关内容。");

        // Episode names are taken only from the section between "操作成功" and "likeData". Href, by
        // contrast, is searched across the whole page, so both lists must line up one-to-one.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(xx, "操作成功", "likeData"), u52a0u5bc6u64cdu4f5c.RC4解密("09E1E79EDC10663094", "woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("3BA2", "woshinibaba9983257888365ceshihaha"));
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(xx, u52a0u5bc6u64cdu4f5c.RC4解密("45EEE39FDC1066","woshinibaba9983257888365ceshihaha"), u52a0u5bc6u64cdu4f5c.RC4解密("4BDC","woshinibaba9983257888365ceshihaha"));

        // Splitting "超清-" on "-" gives this page a single source tab.
        ok新Tab特效_资源站.初始内容(u6587u672cu64cdu4f5c.分割文本("超清"+"-", "-"));
        ok新Tab特效_资源站.置现行选择项(0);
        ok新Tab特效_资源站.置指示器位置(0);

        ok新Tab特效_剧集.初始内容(Data_Num);

        if (u516cu7528u6a21u5757.集数.equals("")) {
            标签3.标题("正在播放：" + Data_Num[0]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }
            // The play URL is built from 详细信息 with "detail" replaced by "vod/play", followed by
            // "/sid/" and the episode's Href. For example, "…/detail/id/5" becomes
            // "…/vod/play/id/5/sid/" followed by Href[0].
            ok网页解析1.跳转(u516cu7528u6a21u5757.GQ+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"detail","vod/play")+"/sid/"+Href[0]);
        } else {
            标签3.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
            for (int b = 0; b <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)) - 1; b++) {
                随缘_智能播放器1.剧集列表_添加剧集号(Data_Num[b], Href[b], "免费", b + 1);
            }
            ok新Tab特效_剧集.置指示器位置(ConvHelpers.string2integer(u516cu7528u6a21u5757.集数));
            SuoYin = ConvHelpers.string2integer(u516cu7528u6a21u5757.集数);
            ok网页解析1.跳转(u516cu7528u6a21u5757.GQ+u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息,"detail","vod/play")+"/sid/"+Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.集数)]);
        }
    }

}
