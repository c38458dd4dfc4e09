/*
 * Launches MainActivity under Robolectric for several colours and checks that its resolved
 * colorPrimary follows Constant.color.
 */
package com.zenbeza.statusbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.zenbeza.statusbox.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int primary(Context context) {
        // Gives 0 if the theme has no colorPrimary.
        return context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    private static int started(int color) {
        // Stored before setup, because onCreate picks the theme during setup.
        Constant.color = color;
        return primary(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void opensInTheThemeOfTheChosenColor() {
        assertEquals(0xFF3F51B5, started(0xFF3F51B5));
        assertEquals(0xFFFFC107, started(0xFFFFC107));
        // 0x803F51B5 differs from 0xFF3F51B5 only in alpha, yet AppTheme's primary colour is
        // expected.
        assertEquals(primary(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)),
                started(0x803F51B5));
    }
}
