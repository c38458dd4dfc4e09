/*
 * Static fields that hold a chosen colour and a theme resource id for other classes to share.
 */
package com.zenbeza.statusbox.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
