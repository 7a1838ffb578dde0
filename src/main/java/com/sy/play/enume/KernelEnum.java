/*
 * Maps each playback kernel to a numeric index, the class that implements it and a Chinese display
 * description. Lookups go from index to constant through a map built at class load, and from
 * implementation class to index or constant by scanning every value.
 */
package com.sy.play.enume;

import com.sy.play.SYMediaAPlayer;
import com.sy.play.SYMediaExo;
import com.sy.play.SYMediaIjk;
import com.sy.play.SYMediaKsy;
import com.sy.play.SYMediaQiniu;
import com.sy.play.SYMediaSystem;

import java.util.HashMap;
import java.util.Map;

/**
 * 解码器
 */
public enum KernelEnum {
    IJK(0, "IJK", SYMediaIjk.class, "IJK"),
    EXO(1, "EXO", SYMediaExo.class, "EXO"),
    SYS(2, "MediaSystem", SYMediaSystem.class, "系统"),
    QINIU(3, "SYMediaQiniu", SYMediaQiniu.class, "七牛"),
    KSY(4, "KSY", SYMediaKsy.class, "金山"),
    /**
     * Indices run 0 to 4 and then 6; there is no kernel with index 5.
     */
    APLAYER(6, "APlayer", SYMediaAPlayer.class, "迅雷");


    /**
     * Index-to-constant table filled once in the static block below.
     */
    private static final Map<Integer, KernelEnum> enmuMap = new HashMap<>();

    static {
        for (KernelEnum adapanterType : KernelEnum.values()) {
            enmuMap.put(adapanterType.getIndex(), adapanterType);
        }
    }

    private String name;

    private Class kernel;
    private String description;
    private Integer index;

    /**
     * 描述
     */
    public String getDescription() {
        return description;
    }


    public Class getKernel() {
        return kernel;
    }

    public Integer getIndex() {
        return index;
    }

    KernelEnum(Integer index, String name, Class kernel, String description) {
        this.index = index;
        this.name = name;
        this.kernel = kernel;
        this.description = description;
    }

    /**
     * 获取code
     */
    public static KernelEnum getKernelByIndex(int index) {
        // Gives null for an index with no kernel, for example 5; the map is read twice when the
        // key is present.
        return enmuMap.get(index) != null ? enmuMap.get(index) : null;
    }

    /**
     * Compares Class objects by identity and returns -1 when no kernel uses the given class.
     */
    public static int getIndexByKernel(Class kernel) {
        for (KernelEnum adapanterType : KernelEnum.values()) {
            if (adapanterType.kernel == kernel) {
                return adapanterType.index;
            }
        }
        return -1;
    }

    /**
     * Same scan as above, but returns the constant itself, or null when nothing matches.
     */
    public static KernelEnum getKernelEnumByKernel(Class kernel) {
        for (KernelEnum adapanterType : KernelEnum.values()) {
            if (adapanterType.kernel == kernel) {
                return adapanterType;
            }
        }
        return null;
    }
}
