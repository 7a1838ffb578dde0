/*
 * Playback speed choices, each pairing a rate multiplier with its display label, plus a lookup
 * from label back to constant.
 */
package com.sy.play.enume;

import java.util.HashMap;
import java.util.Map;

/**
 * 倍速播放
 */
public enum DoubleSpeedEnume {
    SPEED_X1(1f, "1.0x"),
    SPEED_X0_5(0.5f, "0.5x"),
    SPEED_X0_75(0.75f, "0.75x"),
    SPEED_X1_2(1.2f, "1.2x"),
    SPEED_X1_25(1.25f, "1.25x"),
    SPEED_X1_5(1.5f, "1.5x"),
    SPEED_X2(2f, "2.0x"),
    SPEED_X3(3f, "3.0x"),
    SPEED_X4(4f, "4.0x");

    /**
     * Keyed by the display label, filled once when the enum class loads.
     */
    private static final Map<String, DoubleSpeedEnume> enmuMap = new HashMap<>();

    static {
        for (DoubleSpeedEnume adapanterType : DoubleSpeedEnume.values()) {
            enmuMap.put(adapanterType.getName(), adapanterType);
        }
    }

    private String name;
    private Float speed;

    DoubleSpeedEnume(Float speed, String name) {
        this.speed = speed;
        this.name = name;
    }

    public Float getSpeed() {
        return speed;
    }

    /**
     * 获取key
     */
    public String getName() {
        return name;
    }

    /**
     * 获取code
     */
    public static DoubleSpeedEnume getCodeByName(String name) {
        // Exact label match only: "1.0x" gives SPEED_X1, while "1x" or null gives null.
        return enmuMap.get(name);
    }
}
