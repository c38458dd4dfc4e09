/*
 * Maps the color value held in Constant.color to a style resource, which it stores in
 * Constant.theme. setColorTheme only reads and writes those static fields and returns nothing.
 * Constant.color must therefore be set before the call, and the chosen style is read from
 * Constant.theme afterwards.
 */
package com.zenbeza.statusbox.Utils;

import android.graphics.Color;

import com.zenbeza.statusbox.R;

/**
 * Has no state of its own, so any instance gives the same result.
 */
public class Methods {



    /**
     * A switch on an int matches exactly, so a color that differs in any bit, alpha included,
     * finds no case.
     */
    public void setColorTheme() {


        switch (Constant.color) {

            // Color.BLACK is a compile-time constant, which lets it serve as a case label beside
            // the literal ints.
            case (Color.BLACK):
                Constant.theme= R.style.AppTheme_black;

                break;

            // Each case assigns one style and then breaks, so no value runs two branches.
            case (-12627531):
                Constant.theme= R.style.AppTheme_blue;

                break;

            case (-14575885):
                Constant.theme= R.style.AppTheme_bluee;

                break;
            case (-16728876):
                Constant.theme= R.style.AppTheme_cyan;

                break;

            case (-6381922):
                Constant.theme= R.style.AppTheme_grey;

                break;

            case (-10453621):
                Constant.theme= R.style.AppTheme_gray;

                break;

            case (-3285959):
                Constant.theme= R.style.AppTheme_lime;

                break;

            case (-26624):
                Constant.theme= R.style.AppTheme_orange;

                break;

            case (-43230):
                Constant.theme=R.style.AppTheme_dorange;

                break;

            case (-1499549):
                Constant.theme=R.style.AppTheme_pink;

                break;

            case (-6543440):
                Constant.theme=R.style.AppTheme_darpink;

                break;

            case (-8825528):
                Constant.theme=R.style.AppTheme_brown;

                break;

            case (-5317):
                Constant.theme=R.style.AppTheme_yellow;

                break;

            case (-11751600):
                Constant.theme= R.style.AppTheme_green;

                break;

            case (-16537100):
                Constant.theme= R.style.AppTheme_skyblue;

                break;

            case (-10011977):
                Constant.theme= R.style.AppTheme_violet;

                break;

            case (-769226):
                Constant.theme= R.style.AppTheme_red;

                break;

            case (-16738680):
                Constant.theme=R.style.AppTheme_teal;

                break;

            case (-16121):
                Constant.theme = R.style.AppTheme_amber;
                break;

            case (-7617718):
                Constant.theme = R.style.AppTheme_lgreen;
                break;

            // Any value not listed lands here, so every path through the switch assigns
            // Constant.theme.
            default:
                Constant.theme = R.style.AppTheme;

        }
    }

}
