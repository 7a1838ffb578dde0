/*
 * Vibrates the device once for 50 ms through ContextUtil's context, printing rather than throwing
 * any failure.
 */
package com.sy.play.util;

import android.content.Context;
import android.os.Vibrator;

import com.sy.util.ContextUtil;

/**振动帮助类*/
public class VibratorUtil {

    /**振动*/
    public static void vibrate(){
        try {
            Vibrator vib = (Vibrator) ContextUtil.getsContext().getSystemService(Context.VIBRATOR_SERVICE);
            vib.vibrate(50);//振动50毫秒
        }catch (Exception e){
            e.printStackTrace();
        }

    }


}
