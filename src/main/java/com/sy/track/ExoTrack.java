/*
 * Sorts the formats of every track group from an ExoPlayer Tracks object into video and audio
 * lists by sample MIME type, and keeps each format's text in a flat list for display and logging.
 * The constructor does all the sorting once, and the getters then only read those lists. An index
 * into trackList does not match an index into the audio or video list, because trackList holds
 * every format in group order.
 */
package com.sy.track;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.sy.play.util.LogUtility;

import java.util.ArrayList;
import java.util.List;

public class ExoTrack {
    private static final String TAG = "SYMediaExo";
    private List<Format> formatListAudio= new ArrayList<>(); //音频格式数组
    private List<Format> formatListVideo = new ArrayList<>();
    private TrackSelectionArray trackSelections;
    private TrackGroupArray trackGroups;

    private List<String> trackList = new ArrayList<>();
    private Tracks tracks;

    public Tracks getTracks() {
        return tracks;
    }


    public ExoTrack(Tracks tracks) {
        this.tracks = tracks;
        for (Tracks.Group group : tracks.getGroups()) {
            TrackGroup trackGroup = group.getMediaTrackGroup();
            for (int i = 0; i < trackGroup.length; i++) {
                Format format = trackGroup.getFormat(i);
                trackList.add(format.toString());
                // A format whose MIME type contains neither "video" nor "audio" still goes into
                // trackList but into neither format list.
                if (format.sampleMimeType.contains("video")) {
                    formatListVideo.add(format);
                } else if (format.sampleMimeType.contains("audio")) {
                    formatListAudio.add(format);
                }
            }
        }
        LogUtility.d(toString());
    }

    public String[] getTrackArr() {
        return trackList.toArray(new String[0]);
    }

    public Format getAudio(int index) {
        // Returns null instead of throwing once the index passes the end; with two audio formats,
        // index 2 gives null.
        if (index >= formatListAudio.size()) {
            return null;
        }
        return formatListAudio.get(index);
    }


    public Format getVideo(int index) {
        if (index >= formatListVideo.size()) {
            return null;
        }
        return formatListVideo.get(index);
    }

    // 1 -> 0, 2 -> 1, other values unchanged
    public int getType(int zyType) {
        switch (zyType) {
            case 1:
                return 0;
            case 2:
                return 1;
        }
        return zyType;
    }

    @Override
    public String toString() {
        // Every format string is followed by a newline, so the text ends with one, and an empty
        // track list gives an empty string.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < trackList.size(); i++) {
            result.append(trackList.get(i)).append("\n");
        }
        return result.toString();
    }

}
