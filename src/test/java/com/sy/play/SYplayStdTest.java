/*
 * Tests SYplayStd's on-screen controls in an Activity laid out at 1280 by 720. setUp installs a
 * PlayCallback proxy that records each onAnthologyClicked call and answers it false, answers every
 * other boolean method true, and then lays the views out. layout runs again after each click that
 * opens a panel, so the new views get measured. Playback tests write a local file, set it up on
 * the IJK kernel and poll until the player reports playing. The episode, speed and clarity lists
 * open in the RightScrollView right_panel, whose content the tests inspect.
 */
package com.sy.play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.res.suiyuan_zhinengbofangqi.R;
import com.sy.danmaku.DanMuBean;
import com.sy.danmaku.DanmakuView;
import com.sy.danmaku.SYDanmakuSurfaceView;
import com.sy.play.Incidents.PlayCallback;
import com.sy.play.enume.DoubleSpeedEnume;
import com.sy.play.enume.KernelEnum;
import com.sy.play.enume.PalyStateEnume;
import com.sy.play.view.RightScrollView;
import com.sy.play.view.anthology.AnthologyGridView;
import com.sy.play.view.anthology.AnthologyItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/** The standard player's controls: bars, episode panel, danmaku, clarity and speed lists. */
@RunWith(RobolectricTestRunner.class)
public class SYplayStdTest {
    /**
     * Each entry is the argument array of one onAnthologyClicked call: the item and its index.
     */
    private final List<Object[]> episodeClicks = new ArrayList<>();
    private Activity activity;
    private SYplayStd player;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new SYplayStd(activity);
        activity.setContentView(player);
        player.setPlayCallback((PlayCallback) Proxy.newProxyInstance(PlayCallback.class.getClassLoader(), new Class[]{PlayCallback.class}, (proxy, method, args) -> {
            if (method.getName().equals("onAnthologyClicked")) {
                episodeClicks.add(args);
                return false;
            }
            // Methods that do not return boolean get null; a null for a primitive boolean return
            // would throw.
            return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
        layout();
    }

    private void layout() {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Exact 1280 by 720 specs give every view a real size, so panel and grid children exist
        // and can be clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 720);
        ShadowLooper.idleMainLooper();
    }

    private int imageRes(ImageView view) {
        // getCreatedFromResId tells which drawable resource the ImageView shows, so the play
        // button's icon can be compared with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Plays a local file through the engine's stand-in kernel until it reports playing. */
    private void startPlaying() throws Exception {
        player.startVideo();
        // Up to 100 rounds of a 20 ms sleep plus idling, about 2 seconds.
        for (int i = 0; i < 100 && player.getPlayState() != PalyStateEnume.STATE_PLAYING; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(PalyStateEnume.STATE_PLAYING, player.getPlayState());
    }

    private void setUpMovie() throws Exception {
        File movie = new File(activity.getCacheDir(), "movie.mkv");
        // The file holds 500,000 zero bytes.
        Files.write(movie.toPath(), new byte[500_000]);
        SYDataSource source = new SYDataSource(movie.getAbsolutePath(), "第一集", false, null, false, false, 0);
        // authenticationPermission is turned off before the source is handed to setUp.
        source.authenticationPermission = false;
        player.setUp(source, KernelEnum.IJK);
    }

    @Test
    public void controlBarShowsTitleTimeAndProgressAndThePlayButtonToggles() throws Exception {
        setUpMovie();
        // onProgress is called directly: 50 is the seek bar progress, 30_000 and 60_000 are the
        // position and duration, and the two strings are the texts shown.
        player.onProgress(50, 30_000, 60_000, "00:30", "01:00");

        View top = player.getTopMain();
        View bottom = player.getBottomMain();
        assertEquals("第一集", ((TextView) top.findViewById(R.id.play_title)).getText().toString());
        assertEquals("00:30", ((TextView) bottom.findViewById(R.id.current)).getText().toString());
        assertEquals("01:00", ((TextView) bottom.findViewById(R.id.total)).getText().toString());
        assertEquals(50, ((SeekBar) bottom.findViewById(R.id.bottom_seek_progress)).getProgress());

        ImageView play = bottom.findViewById(R.id.btn_play);
        startPlaying();
        // While playing, the button shows sy_pause; a click pauses the player and the icon turns
        // to sy_play.
        assertEquals(R.drawable.sy_pause, imageRes(play));
        play.performClick();
        layout();
        assertEquals(PalyStateEnume.STATE_PAUSE, player.getPlayState());
        assertEquals(R.drawable.sy_play, imageRes(play));
    }

    @Test
    public void episodePanelListsAddedEpisodesAndAClickSelectsOne() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // Each item takes a title, a URL, null and the number i.
            player.addDramaItem(new AnthologyItem("第" + i + "集", "http://127.0.0.1/" + i + ".m3u8", null, i));
        }
        player.getBottomMain().findViewById(R.id.anthology).performClick();
        layout();

        RightScrollView panel = player.findViewById(R.id.right_panel);
        AnthologyGridView grid = player.getAnthologyGridView();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertSame(grid, panel.getContent());
        assertEquals(3, grid.getChildCount());
        // Clicking the third child must call onAnthologyClicked once with grid.getItem(2) and
        // index 2, and the grid must then mark index 2.
        grid.getChildAt(2).findViewById(R.id.list_item).performClick();

        assertEquals(1, episodeClicks.size());
        assertSame(grid.getItem(2), episodeClicks.get(0)[0]);
        assertEquals(2, episodeClicks.get(0)[1]);
        assertEquals(2, grid.getIndex());
    }

    @Test
    public void anEpisodeClickedWithoutAPlayCallbackPlays() throws Exception {
        // With no callback, clicking an episode must make that episode's URL the current one;
        // stopPlay then ends any playback that started.
        player.setPlayCallback(null);
        for (int i = 1; i <= 2; i++) {
            player.addDramaItem(new AnthologyItem("第" + i + "集", "http://127.0.0.1/" + i + ".m3u8", null, i));
        }
        player.getBottomMain().findViewById(R.id.anthology).performClick();
        layout();

        AnthologyGridView grid = player.getAnthologyGridView();
        grid.getChildAt(1).findViewById(R.id.list_item).performClick();

        assertEquals(grid.getItem(1).getUrl(), player.getSyDataSource().getCurrentUrl());
        player.stopPlay();
    }

    @Test
    public void aSentDanmakuGoesOnTheDanmakuView() throws Exception {
        setUpMovie();
        startPlaying();
        DanmakuView bar = player.getDanmakuView();
        // Clicking the bar's title opens its bottom dialog and pauses playback; dismissing the
        // dialog later must resume playing.
        bar.findViewById(R.id.title).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(bar.getButtomDialogView().isShowing());
        assertEquals(PalyStateEnume.STATE_PAUSE, player.getPlayState());

        ((EditText) bar.getButtomDialogView().findViewById(R.id.danmaku_edit_box)).setText("前方高能");
        // corner_mark_text sends the typed text, which must be queued once and in red.
        bar.getButtomDialogView().findViewById(R.id.corner_mark_text).performClick();

        // The sent items are read by reflection from the private userTreeSet field of the danmaku
        // control.
        Field queue = SYDanmakuSurfaceView.class.getDeclaredField("userTreeSet");
        queue.setAccessible(true);
        Set<DanMuBean> sent = (Set<DanMuBean>) queue.get(player.getDanmakuControl());
        assertEquals(1, sent.size());
        DanMuBean bean = sent.iterator().next();
        assertEquals("前方高能", bean.content);
        assertEquals(Color.RED, bean.colour);

        bar.getButtomDialogView().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(PalyStateEnume.STATE_PLAYING, player.getPlayState());
        player.stopPlay();
    }

    @Test
    public void speedListOpensFromItsButtonAndAppliesASpeed() throws Exception {
        setUpMovie();
        startPlaying();
        player.getBottomMain().findViewById(R.id.multiple).performClick();
        layout();
        RightScrollView panel = player.findViewById(R.id.right_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        LinearLayout speeds = panel.getContent().findViewById(R.id.multiple_list);
        TextView twice = null;
        // Picks the entry labelled 2.0x; if none had that label, twice stays null and the click
        // throws.
        for (int i = 0; i < speeds.getChildCount(); i++) {
            if ("2.0x".equals(((TextView) speeds.getChildAt(i)).getText().toString())) {
                twice = (TextView) speeds.getChildAt(i);
            }
        }
        twice.performClick();
        // Choosing 2.0x must set the bottom bar's multiple to SPEED_X2 and its button text to
        // 2.0x.
        assertEquals(DoubleSpeedEnume.SPEED_X2, player.getBottomMain().getMultiple());
        assertEquals("2.0x", ((TextView) player.getBottomMain().findViewById(R.id.multiple)).getText().toString());
        player.stopPlay();
    }

    @Test
    public void clarityListOpensFromItsButtonOnceTheSourceHasClarities() throws Exception {
        setUpMovie();
        View button = player.getBottomMain().findViewById(R.id.clarity);
        // The source's key is passed back with three names and index 1, so the button must appear
        // showing the second name, "720P".
        String key = player.getSyDataSource().getXymd5();
        player.onHlsParseCompleted(key, Arrays.asList("自动", "720P", "1080P"), 1);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("720P", ((TextView) button).getText().toString());

        button.performClick();
        layout();
        RightScrollView panel = player.findViewById(R.id.right_panel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertSame(player.clarityLayout, panel.getContent().findViewById(R.id.clarity_list));
        // The clarity list holds one child per name, three here.
        assertEquals(3, player.clarityLayout.getChildCount());
    }
}
