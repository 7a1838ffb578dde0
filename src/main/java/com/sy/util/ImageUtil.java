/*
 * Loads images into an ImageView through Glide, choosing a URL, file or resource id by the
 * argument's type, and finds the most frequent colour in a bitmap. getBigColor shrinks the bitmap,
 * collects the opaque RGB value of each pixel except pure white and black, counts each value in a
 * map, and returns the value with the highest count.
 */
package com.sy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ImageUtil {

    public static void loadImage(Context context, ImageView imageView, Object obj, int iDrawable, int iError) {
        try {
            if (obj instanceof String) {
                String path = (String) obj;
                // Any string starting with "http" (https too) loads as a URL, and any other string
                // is read as a local file path.
                if (path.startsWith("http")) {
                    Glide.with(context).load(path).placeholder(iDrawable).error(iError).into(imageView);
                } else {
                    Glide.with(context).load(new File(path)).placeholder(iDrawable).error(iError).into(imageView);
                }
            } else {
                // Any argument that is not a String is unboxed as an int resource id, and the
                // placeholder and error drawables are applied only on the String paths.
                int id = (int) obj;
                Glide.with(context).load(id).into(imageView);
            }
        } catch (NullPointerException error) {
        }
    }

    public static void loadImage(Context context, ImageView imageView, Object path) {
        // A null source clears the view instead of reaching Glide, and other sources load with 0
        // for both drawables.
        if (path == null) {
            imageView.setImageBitmap(null);
            return;
        }
        loadImage(context, imageView, path, 0, 0);
    }


    //缩小图片大小
    private static Bitmap small(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        // A 400x200 bitmap becomes 100x50, so 5,000 pixels are scanned instead of 80,000.
        matrix.postScale(0.25f, 0.25f); //长和宽放大缩小的比例
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return bitmap;
    }

    //获取色值
    public static ArrayList<Integer> getPicturePixel(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int count = width * height;
        int[] pixels = new int[count];   //保存所有的像素的数组，图片宽×高
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int r, g, b;
        int color = 0;
        ArrayList<Integer> rgbs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            color = pixels[i];
            // Dropping the alpha byte and rebuilding with Color.rgb makes each colour opaque, so
            // 0x80FF0000 counts as 0xFFFF0000.
            r = (color & 0x00ff0000) >> 16;
            g = (color & 0x0000ff00) >> 8;
            b = (color & 0x000000ff);
            color = Color.rgb(r, g, b);
            if(color!=Color.WHITE && color!=Color.BLACK){
                rgbs.add(color);
            }
        }
        return rgbs;
    }

    //获取占比最多的颜色
    public static int getBigColor(Bitmap bitmap){
        ArrayList<Integer> rgbs = getPicturePixel(small(bitmap));
        HashMap<Integer, Integer> colorMap = new HashMap<>(); //存放颜色以及对应的个数
        for(int rgb : rgbs){
            if(colorMap.containsKey(rgb)){
                int value = colorMap.get(rgb);
                value++;
                colorMap.remove(rgb);
                colorMap.put(rgb, value);
            } else {
                colorMap.put(rgb, 1);
            }
        }
        // If every pixel was white or black the map is empty and 0 is returned; on a tie the entry
        // met first wins, since only a strictly larger count replaces it.
        int bigColor = 0;
        int maxNum = 0;
        for(Map.Entry<Integer, Integer> colorEntry : colorMap.entrySet()){
            if(maxNum<colorEntry.getValue()){
                maxNum = colorEntry.getValue();
                bigColor = colorEntry.getKey();
            }
        }
        return bigColor;
    }
}
