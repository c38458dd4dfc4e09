/*
 * Opens the main screen in whatever theme resource Constant.theme holds once Methods has run.
 */
package com.zenbeza.statusbox;

import android.app.Activity;
import android.os.Bundle;

import com.zenbeza.statusbox.Utils.Constant;
import com.zenbeza.statusbox.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so the theme takes effect from the start.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
