/*
 * Supplies fixed settings to the inherited rollable GL wallpaper service: a log tag, two gradient
 * colours read from resources, seek times, shader and asset raw resource ids, a package-style name
 * and four pause times.
 */
package com.lge.seamlesswallpaper.rollable.formid;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {

    @Override
    public String getTag() {
        // Appending "/formid" to the simple class name gives the tag
        // "RollableWallpaperService/formid".
        return RollableWallpaperService.class.getSimpleName() + "/formid";
    }

    @Override
    public int[] getColorData() {
        // Each call resolves both colours again and returns a new array.
        return new int[]{
                getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2),
        };
    }

    @Override
    protected int[] getSeekTimeValues() {
        // The five values are in ascending order, starting at zero.
        return new int[]{
                0, 4000, 6000, 12000, 14000
        };
    }

    @Override
    protected int[] getShaderIndexes() {
        // The ids come in vertex/fragment pairs, the 20 pair first, then the 30 pair.
        return new int[]{
                R.raw.vertex_20, R.raw.fragment_20,
                R.raw.vertex_30, R.raw.fragment_30
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[] {
                R.raw.all
        };
    }

    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.formid";
    }

    @Override
    public int getTimeToPauseAfterExpand() {
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink() {
        return 9950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }
}
