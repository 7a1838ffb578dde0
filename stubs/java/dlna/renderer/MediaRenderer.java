// Stand-in for a DLNA renderer on the network (a TV or box that plays what it is sent); it decodes nothing.
// It registers itself as a found device and keeps the AVTransport state the actions set.
package dlna.renderer;

import org.fourthline.cling.model.action.ActionException;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Action;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.transport.Router;

import java.util.HashMap;
import java.util.Map;

/** A media renderer with one AVTransport service: URI, transport state, position and the media's duration. */
public class MediaRenderer {
    private final RemoteDevice device;
    private final Service avTransport;
    private final long durationMs;
    private String uri;
    private String transportState = "NO_MEDIA_PRESENT";
    private long positionMs;
    private long playingSinceMs;

    public MediaRenderer(String udn, String friendlyName, long durationMs) {
        this.durationMs = durationMs;
        avTransport = new Service(new UDAServiceType("AVTransport"), this::execute,
                new Action("SetAVTransportURI", "InstanceID", "CurrentURI", "CurrentURIMetaData"),
                new Action("Play", "InstanceID", "Speed"),
                new Action("Pause", "InstanceID"),
                new Action("Stop", "InstanceID"),
                new Action("Seek", "InstanceID", "Unit", "Target"),
                new Action("GetPositionInfo", "InstanceID"));
        device = new RemoteDevice(udn, friendlyName, avTransport);
    }

    /** Comes on the network. */
    public void start() {
        Router.announce(device);
    }

    /** Leaves the network. */
    public void stop() {
        Router.byebye(device);
    }

    public synchronized String getUri() {
        return uri;
    }

    public synchronized String getTransportState() {
        return transportState;
    }

    public synchronized long getPosition() {
        long position = positionMs;
        if ("PLAYING".equals(transportState)) {
            position += System.currentTimeMillis() - playingSinceMs;
        }
        return Math.min(position, durationMs);
    }

    private void execute(ActionInvocation invocation) throws ActionException {
        Map<String, Object> changed = new HashMap<>();
        synchronized (this) {
            String action = invocation.getAction().getName();
            if (!"SetAVTransportURI".equals(action) && uri == null) {
                throw new ActionException("701 Transition not available: no media");
            }
            switch (action) {
                case "SetAVTransportURI":
                    // CurrentURIMetaData is never read, so this renderer keeps no title or other
                    // metadata, unlike a standard AVTransport, which holds it as
                    // AVTransportURIMetaData.
                    uri = (String) invocation.getInput("CurrentURI");
                    changed.put("AVTransportURI", uri);
                    positionMs = 0;
                    setState("STOPPED", changed);
                    break;
                // The Speed argument is ignored and play always runs at normal speed, while the
                // AVTransport standard lets a renderer offer other speeds.
                case "Play":
                    positionMs = getPosition();
                    playingSinceMs = System.currentTimeMillis();
                    setState("PLAYING", changed);
                    break;
                case "Pause":
                    if (!"PLAYING".equals(transportState)) {
                        throw new ActionException("701 Transition not available: not playing");
                    }
                    positionMs = getPosition();
                    setState("PAUSED_PLAYBACK", changed);
                    break;
                case "Stop":
                    positionMs = 0;
                    setState("STOPPED", changed);
                    break;
                case "Seek":
                    // Only REL_TIME is accepted here, while the AVTransport standard also defines
                    // seek units such as ABS_TIME and TRACK_NR.
                    if (!"REL_TIME".equals(invocation.getInput("Unit"))) {
                        throw new ActionException("710 Seek mode not supported");
                    }
                    String[] hms = ((String) invocation.getInput("Target")).split(":");
                    positionMs = Math.min(durationMs, (Long.parseLong(hms[0]) * 3600 + Long.parseLong(hms[1]) * 60
                            + Long.parseLong(hms[2])) * 1000);
                    playingSinceMs = System.currentTimeMillis();
                    break;
                case "GetPositionInfo":
                    // Only three outputs are set, where the standard GetPositionInfo also returns
                    // the track number, its metadata, the absolute time and the counters.
                    invocation.setOutput("TrackURI", uri);
                    invocation.setOutput("TrackDuration", time(durationMs));
                    invocation.setOutput("RelTime", time(getPosition()));
                    break;
            }
        }
        if (!changed.isEmpty()) {
            avTransport.sendEvent(changed);
        }
    }

    private void setState(String state, Map<String, Object> changed) {
        transportState = state;
        changed.put("TransportState", state);
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format("%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
