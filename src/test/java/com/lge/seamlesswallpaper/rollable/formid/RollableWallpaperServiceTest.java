/*
 * Starts the wallpaper service under Robolectric, as a host would, and checks that it yields an
 * engine and a fixed pair of colors.
 */
package com.lge.seamlesswallpaper.rollable.formid;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {

    @Test
    public void hostStartsServiceAndGetsEngineAndColors() {
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        assertNotNull(service.onCreateEngine());
        // assertArrayEquals also checks order and length, so getColorData must return exactly
        // these two values in this order.
        assertArrayEquals(new int[]{0xFF2040C0, 0xFFC04020}, service.getColorData());
    }
}
