/*
 * Lists the clock font choices, each pairing an integer code, an optional font resource, a
 * display-name string resource and a size multiplier. All constants are wrapped once into a static
 * collection that getEntries returns.
 */
package dralalio.launcher.text;

import b.Bcb3cPlOnQCAC;
import b.NPs3GCVwQMfSXW1JCoOPnZ;
import b.cKu9dEp0vc1tlWZNB9KojNH2;

import dralalio.launcher.R;

public enum ClockStyle implements cKu9dEp0vc1tlWZNB9KojNH2 {
    /**
     * DEFAULT has no font resource, so getFontResId returns null only for this constant.
     */
    DEFAULT(0, null, R.string.default_font_style, 1f),
    ALBERT_SANS_LIGHT(1, R.font.albert_sans_light, R.string.albert_sans_light, 1f),
    PIRATA_ONE_REGULAR(2, R.font.pirata_one_regular, R.string.pirata_one_regular, 1.4f),
    MONOTON_REGULAR(3, R.font.monoton_regular, R.string.monoton_regular, 0.95f),
    PRESS_START_2P(4, R.font.press_start_2p_regular, R.string.press_start_2p_regular, 0.5f),
    RUBIK_GLITCH(5, R.font.rubik_glitch_regular, R.string.rubik_glitch_regular, 0.85f);

    /**
     * Code passed explicitly rather than taken from ordinal(); the constants use 0 through 5.
     */
    private final int serialized;
    private final Integer fontResId;

    private final int clockTypefaceName;

    /**
     * Multipliers range from 0.5 for PRESS_START_2P to 1.4 for PIRATA_ONE_REGULAR.
     */
    private final float scalingFactor;

    /**
     * Built from values() during class initialization, after every constant exists.
     */
    private final static NPs3GCVwQMfSXW1JCoOPnZ<ClockStyle> entries = new Bcb3cPlOnQCAC<>(ClockStyle.values());


    ClockStyle(int serialized,
               Integer fontResId,
               int clockTypefaceName,
               float scalingFactor) {
        this.serialized = serialized;
        this.fontResId = fontResId;
        this.clockTypefaceName = clockTypefaceName;
        this.scalingFactor = scalingFactor;
    }

    @Override
    public Integer getSerialized() {
        return serialized;
    }

    public final static NPs3GCVwQMfSXW1JCoOPnZ<ClockStyle> getEntries() {
        return entries;
    }

    public final int getClockTypefaceName() {
        return clockTypefaceName;
    }

    public final Integer getFontResId() {
        return fontResId;
    }

    public final float getScalingFactor() {
        return scalingFactor;
    }

}
