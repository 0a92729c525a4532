// Stand-in for banner (com.youth.banner.loader.ImageLoader): a small working replacement written for this project.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Puts one slide's image (path is the entry given to Banner.setImages) into the banner's ImageView. */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
