/*
 * Holds one danmaku entry: its text, trigger time, colour, speed and optional marker, plus mutable
 * rendering fields that start unset (width and line -1, state BLANK_MEMORY). Equality ignores
 * colour, speed and render state.
 */
package com.sy.danmaku;

import com.sy.http.util.StringUtils;

/**
 * 弹幕数据
 */
public class DanMuBean {

    /**
     * 用在渲染
     */
    public float x;

    /**
     * 用在渲染
     */
    public int y;

    /**
     * 内容
     */
    public String content;

    /**
     * 弹幕触发的时间
     */
    public long timeOffset;

    /**
     * 颜色
     */
    public int colour;

    /**
     * 文字宽度
     */
    public float textWidth = -1;

    /**
     * 所在的行数
     */
    public int lineNumber = -1;

    /**
     * 是否已经渲染
     */
    public boolean printed = false;

    /**
     * 移动速度
     * 弹幕渲染速度
     */
    public int speed;

    /**
     * 标记
     */
    public String markers;

    /**
     * 状态
     */
    public State state = State.BLANK_MEMORY;


    /**
     * Speed defaults to 10 here and markers stays null, so beans made this way compare as
     * unmarked.
     */
    public DanMuBean(String content, long timeOffset, int colour) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
        this.speed = 10;
    }

    public DanMuBean(String content, long timeOffset, int colour, int speed, String markers) {
        this.content = content;
        this.timeOffset = timeOffset;
        this.colour = colour;
        this.speed = speed;
        this.markers = markers;
    }

    @Override
    public boolean equals(Object obj) {
        // Two beans can match only when both markers are blank or both are non-blank by
        // StringUtils.isBlank; a marked bean never equals an unmarked one.
        if(obj instanceof DanMuBean){
            DanMuBean new_danmu = (DanMuBean) obj;
            //判断是否有标记
            if(StringUtils.isBlank(markers) && StringUtils.isBlank(new_danmu.markers)){
                // hashCode is not overridden, so the first test compares Object identity hashes;
                // otherwise equal offset and content suffice, e.g. ("hi", 1000, red) equals ("hi",
                // 1000, blue).
                if( hashCode() == new_danmu.hashCode() || (new_danmu.timeOffset == timeOffset && new_danmu.content.equals(content))){
                    return true;
                }
            }else if(!(StringUtils.isBlank(markers) || StringUtils.isBlank(new_danmu.markers))){
                // Marked beans must also carry the same marker string.
                if( hashCode() == new_danmu.hashCode() || (new_danmu.timeOffset == timeOffset && new_danmu.content.equals(content) && markers.equals(new_danmu.markers))){
                    return true;
                }
            }
        }
        return false;
    }

    //有状态的
    public enum State{
        /** 刚创建 or 暂停后重设时间 or 暂停后刷新屏幕 or 重设参数（备忘录） */
        BLANK_MEMORY,
        /** 预渲染完毕了 */
        READY_TO_RENDER,
        /** 正在执行渲染 */
        IN_EXECUTION,
        /** 渲染完毕（手动控制暂停也可是渲染完毕了） */
        EXECUTION_COMPLETED;
    }

    @Override
    public String toString() {
        return "DanMuBean{" +
                "x=" + x +
                ", y=" + y +
                ", content='" + content + '\'' +
                ", timeOffset=" + timeOffset +
                ", colour=" + colour +
                ", textWidth=" + textWidth +
                ", lineNumber=" + lineNumber +
                ", speed=" + speed +
                ", markers='" + markers + '\'' +
                ", state=" + state +
                '}';
    }
}
