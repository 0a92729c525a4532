// Stand-in for banner (com.youth.banner.Transformer): a small working replacement written for this project.
package com.youth.banner;

/**
 * Names the slide-change animation given to Banner.setBannerAnimation. Banner here swaps its one
 * image in place, so the animation is not drawn.
 */
public class Transformer {

    public static final Class<? extends Transformer> DepthPage = DepthPageTransformer.class;

    public static class DepthPageTransformer extends Transformer {
    }
}
