// Part of the stand-ins for the E4A standard components (E4A's own image loading): shows the image a component
// names. A URL is loaded with Picasso, a file name comes from the app's assets, an absolute path from the file.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public final class ComponentImages {
    private ComponentImages() {
    }

    public static boolean isUrl(String image) {
        return image != null && (image.startsWith("http://") || image.startsWith("https://"));
    }

    /**
     * Shows the image on the view. Resource ids, 0 for none: empty shows for "" (else "" clears the view), and for
     * a URL placeholder shows while it loads; error shows when a URL or a name fails to load.
     */
    public static void show(ImageView view, String image, int placeholder, int empty, int error) {
        Picasso picasso = Picasso.with(view.getContext());
        picasso.cancelRequest(view);
        if ((image == null || image.isEmpty()) && empty != 0) {
            view.setImageResource(empty);
        } else if (isUrl(image)) {
            RequestCreator request = picasso.load(image);
            if (placeholder != 0) {
                request.placeholder(placeholder);
            }
            if (error != 0) {
                request.error(error);
            }
            request.into(view);
        } else {
            Drawable drawable = drawable(image);
            if (drawable == null && error != 0 && image != null && !image.isEmpty()) {
                view.setImageResource(error);
            } else {
                view.setImageDrawable(drawable);
            }
        }
    }

    /** An image from the app's assets, or from a file when the name is an absolute path; null for "". */
    public static Drawable drawable(String image) {
        return ViewComponent.loadImage(image);
    }

    /** E4A's image display modes: 1 stretched to the view, 2 at its own size centred, 3 scaled to fit. */
    public static void scaleType(ImageView view, int mode) {
        if (mode == 1) {
            view.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (mode == 2) {
            view.setScaleType(ImageView.ScaleType.CENTER);
        } else if (mode == 3) {
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }
}
