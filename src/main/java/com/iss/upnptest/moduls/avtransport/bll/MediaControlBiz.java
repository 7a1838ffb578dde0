/*
 * Sends AVTransport actions to one renderer device and reports the outcomes as Handler messages.
 * The actions are set URI, play, pause, stop, seek and a position query. Every public method goes
 * through the private execute, which builds an action callback, fills InstanceID and the caller's
 * name/value pairs, and hands the callback to the shared control point. On success the action's
 * message code is posted unless it is -1; failures of the non-query actions post 26 with the
 * action name in front. The position query is the only blocking call: it waits on the returned
 * Future and reads its outputs through an OnOutput hook instead of a message.
 */
package com.iss.upnptest.moduls.avtransport.bll;

import android.os.Handler;
import android.text.TextUtils;

import com.iss.upnptest.moduls.avtransport.entity.DeviceDisplay;
import com.iss.upnptest.upnp.UpnpActionCallback;
import com.iss.upnptest.upnp.UpnpServiceBiz;
import com.iss.upnptest.utils.DurationUtil;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.InvalidValueException;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.Item;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * MediaControlBiz
 * 控制投屏设备的 AVTransport 服务; 结果发给 Handler: 14 停止, 15 播放, 16 暂停, 20 地址已设置, 26 出错(obj 为消息)
 */
public class MediaControlBiz {

    private static final int STOPPED = 14;
    private static final int PLAYING = 15;
    private static final int PAUSED = 16;
    private static final int URI_SET = 20;
    private static final int ERROR = 26;

    /**
     * Looked up once in the constructor; every action is resolved from this service by its name.
     */
    private final Service avTransport;

    private final Handler handler;

    /**
     * Sent as the InstanceID argument of every action.
     */
    private final long instanceId;

    public MediaControlBiz(DeviceDisplay deviceDisplay, Handler handler, long instanceId) {
        this.avTransport = deviceDisplay.getDevice().findService(new UDAServiceType("AVTransport"));
        this.handler = handler;
        this.instanceId = instanceId;
    }

    /**
     * 设置播放地址
     */
    public void setPlayUri(Item item) {
        Res res = item.getFirstResource();
        // The DIDL-Lite metadata escapes id, parentID, title, creator and the resource URL with
        // htmlEncode, so a URL such as "a?x=1&y=2" appears as "a?x=1&amp;y=2" inside the res
        // element; a null creator becomes an empty dc:creator.
        String metaData = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"" + TextUtils.htmlEncode(item.getId()) + "\" parentID=\"" + TextUtils.htmlEncode(item.getParentID())
                + "\" restricted=\"1\"><dc:title>" + TextUtils.htmlEncode(item.getTitle()) + "</dc:title><dc:creator>"
                + TextUtils.htmlEncode(item.getCreator() == null ? "" : item.getCreator()) + "</dc:creator><upnp:class>" + item.getUpnpClass()
                + "</upnp:class><res protocolInfo=\"" + res.getProtocolInfo() + "\">" + TextUtils.htmlEncode(res.getValue())
                + "</res></item></DIDL-Lite>";
        // The same resource URL goes in plain as CurrentURI; on success the handler gets 20.
        execute("SetAVTransportURI", URI_SET, "CurrentURI", res.getValue(), "CurrentURIMetaData", metaData);
    }

    public void play() {
        // Speed "1" asks for normal-rate playback.
        execute("Play", PLAYING, "Speed", "1");
    }

    public void pause() {
        execute("Pause", PAUSED);
    }

    public void stop() {
        execute("Stop", STOPPED);
    }

    /**
     * 跳到指定位置
     *
     * @param position 毫秒
     */
    public void seek(long position) {
        // Code -1 means no message on success, but a failure still posts 26. The target is the
        // millisecond position turned into a relative-time string by DurationUtil.
        execute("Seek", -1, "Unit", "REL_TIME", "Target", DurationUtil.toMilliTimeString(position));
    }

    /**
     * 取当前位置和总时长(毫秒); 取不到时为 null. 等待设备回答, 不要在主线程调用
     */
    public long[] getPositionInfo() {
        // Slot 0 stays -1 unless the output hook runs, which is how a failed query is told apart
        // from a real position of 0.
        long[] info = {-1, 0};
        // Because an OnOutput is given, a failure posts nothing, so the return value is the only
        // result.
        Future<?> future = execute("GetPositionInfo", -1, outputMap -> {
            info[0] = toMilliTime(outputMap.get("RelTime"));
            info[1] = toMilliTime(outputMap.get("TrackDuration"));
        });
        try {
            if (future != null) {
                // Blocks until the control point has run the callback, so info is filled, or left
                // at -1, by the time get returns.
                future.get();
            }
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
        // null covers a failed query and a rejected argument (future null, after which a 26
        // message was posted); an unparsable RelTime gives 0, not null.
        return info[0] < 0 ? null : info;
    }

    /**
     * Variant without an output hook, used by the actions that only report through messages.
     */
    private void execute(String action, int what, String... input) {
        execute(action, what, null, input);
    }

    private Future<?> execute(String action, int what, OnOutput onOutput, String... input) {
        // received runs the output hook before posting the message, so anything reacting to the
        // message sees what the hook stored.
        UpnpActionCallback callback = new UpnpActionCallback(new ActionInvocation(avTransport.getAction(action))) {
            @Override
            public void received(ActionInvocation invocation, Map<String, Object> outputMap) {
                if (onOutput != null) {
                    onOutput.received(outputMap);
                }
                // -1 is the "no message" code.
                if (what >= 0) {
                    handler.sendEmptyMessage(what);
                }
            }

            @Override
            public void failure(ActionInvocation invocation, String defaultMsg) {
                //查询失败只返回 null, 不算投屏出错
                if (onOutput == null) {
                    handler.obtainMessage(ERROR, action + ": " + defaultMsg).sendToTarget();
                }
            }
        };
        try {
            // InstanceID goes first, then the pairs; input must alternate name, value, because an
            // odd length would throw out of this loop uncaught.
            callback.setInput("InstanceID", instanceId);
            for (int i = 0; i < input.length; i += 2) {
                callback.setInput(input[i], input[i + 1]);
            }
        } catch (InvalidValueException e) {
            // A rejected argument value ends the call before anything is sent, and this error is
            // posted even for the position query.
            handler.obtainMessage(ERROR, action + ": " + e.getMessage()).sendToTarget();
            return null;
        }
        // Returns the control point's Future so a caller can choose to wait for the callback.
        return UpnpServiceBiz.newInstance().getControlPoint().execute(callback);
    }

    // "H:MM:SS" -> 毫秒, 不是时间时为 0
    private static long toMilliTime(Object time) {
        try {
            String[] hms = String.valueOf(time).split(":");
            // Example: "0:01:30.5" splits into 0, 1 and 30.5, giving (0*3600 + 60 + 30) * 1000 =
            // 90000; fractional seconds are cut off. Fewer than three parts, a null (read as
            // "null") or a non-numeric value throws and returns 0.
            return (Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60 + (long) Double.parseDouble(hms[2])) * 1000;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Hook that reads an action's output arguments on the callback's thread.
     */
    private interface OnOutput {
        void received(Map<String, Object> outputMap);
    }

}
