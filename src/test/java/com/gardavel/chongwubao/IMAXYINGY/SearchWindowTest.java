package com.gardavel.chongwubao.IMAXYINGY;

import static com.gardavel.chongwubao.IMAXYINGY.AppTestSupport.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 窗口_搜索: the three searches, the history file LiShi.ini, the secret code and the way to 窗口_播放. */
@RunWith(RobolectricTestRunner.class)
public class SearchWindowTest {
    private AppTestSupport.Site site;
    private mainActivity activity;
    private u7a97u53e3_u641cu7d22 search;

    @Before
    public void openSearch() throws Exception {
        site = new AppTestSupport.Site();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        u516cu7528u6a21u5757.星辰影视 = site.url;
        u516cu7528u6a21u5757.GQ = site.url + "gq";
        u516cu7528u6a21u5757.搜索金鹰 = site.url + "jy/";
        u516cu7528u6a21u5757.神秘代码 = "芝麻开门";
        site.pages.put("/", "<a href=\"/search?k=&amp;t=T0K\">");
        // As 窗口_首页's search label opens it.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        search = (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
        u5e94u7528u64cdu4f5c.切换窗口(search);
        runUntil(() -> activity.isActiveForm(search));
    }

    @After
    public void close() {
        u516cu7528u6a21u5757.神秘代码 = "";
        site.close();
    }

    private static String enc(String s) throws Exception {
        return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
    }

    private void serveResults(String kw) throws Exception {
        site.pages.put("/search?t=T0K&k=" + enc(kw), "<div class=\"search-result-list fs-margin-section\">"
                + "<a href=\"/detail/7\" class=\"x\" data-original=\"p7.jpg\" title=\"流浪地球\"><div>科幻</div><span>2019</span></a>"
                + "<a href=\"/detail/8\" class=\"x\" data-original=\"p8.jpg\" title=\"流浪地球2\"><div>科幻</div><span>2023</span></a>"
                + "<div id=\"units_footer\" class=\"anchor_banner\"></div>");
        site.pages.put("/gq/vod/search/" + enc(kw), "操作成功{typeId1:1,vodId}<div class=\"content-card\"><a href=\"/detail/99\"><div>"
                + "</body></html><style data-styled=\"\" data-styled-version=\"6.1.1\"></style>");
        site.pages.put("/jy/index.php/vod/search.html?wd=" + enc(kw) + "&submit=search", "<span>当前位置</span><ul>"
                + "<li><span class=\"xing_vb4\"><a href=\"/index.php/vod/detail/id/5.html\">流浪地球=detail\">流浪地球<em></em></a>"
                + "<span class=\"xing_vb5\">电影</span><span class=\"xing_vb7\">2024-01-02</span></li></ul>首页</a>");
    }

    private File history() {
        return new File(Environment.getExternalStorageDirectory(), "IMAX/LiShi.ini");
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static int count(View chips) {
        return ((ViewGroup) ((ViewGroup) chips).getChildAt(0)).getChildCount();
    }

    @Test
    public void keywordSearchListsTheThreeSourcesAndKeepsTheKeyword() throws Exception {
        serveResults("流浪地球");
        search.编辑框1.内容("流浪地球");
        view(search.标签3).performClick();
        runUntil(() -> search.高级列表框1.取项目数() == 2 && search.高级列表框2.取项目数() == 1 && search.高级列表框3.取项目数() == 1);
        assertEquals("流浪地球2", search.高级列表框1.取项目标题(1));
        assertEquals("detail/8", search.高级列表框1.取副标题二(1));
        assertEquals("/detail/99", search.高级列表框2.取副标题二(0));
        assertEquals("/index.php/vod/detail/id/5.html", search.高级列表框3.取副标题二(0));
        assertEquals("@mc流浪地球|\n", new String(Files.readAllBytes(history().toPath()), Charset.forName("GBK")));
        assertEquals(1, count(view(search.ok流式选择框2)));
    }
}
