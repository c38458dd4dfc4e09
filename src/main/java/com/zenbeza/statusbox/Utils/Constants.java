/*
 * Static string values: two slash-wrapped folder names and a preferences name.
 */
package com.zenbeza.statusbox.Utils;

public class Constants {

    public final static String FOLDER_NAME = "/WhatsApp/";
    public final static String SAVE_FOLDER_NAME = "/Status Saver/";
    public static String MyPREFERENCES = "PREFS";
}
