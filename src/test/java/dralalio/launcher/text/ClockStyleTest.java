/*
 * Robolectric test: ClockStyle entry 4 must serialize as 4 and name a clock typeface string, and
 * entry 0 must have no font.
 */
package dralalio.launcher.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockStyleTest {
    @Test
    public void entriesKeepNumberNameAndFont() {
        Context context = RuntimeEnvironment.getApplication();
        ClockStyle style = ClockStyle.getEntries().get(4);
        assertEquals(Integer.valueOf(4), style.getSerialized());
        assertEquals("Press Start 2P", context.getString(style.getClockTypefaceName()));
        // getResourceTypeName gives the resource's type folder, so this fails if the id points at
        // a non-font resource.
        assertEquals("font", context.getResources().getResourceTypeName(style.getFontResId()));
        assertNull(ClockStyle.getEntries().get(0).getFontResId());
    }
}
