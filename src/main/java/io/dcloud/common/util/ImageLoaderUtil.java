/*
 * Each method creates, if absent, a private app directory ("image" or "image_l") and discards the
 * returned File.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
        context.getDir("image", Context.MODE_PRIVATE);
    }

    public static void initImageLoaderL(Context context) {
        context.getDir("image_l", Context.MODE_PRIVATE);
    }
}
