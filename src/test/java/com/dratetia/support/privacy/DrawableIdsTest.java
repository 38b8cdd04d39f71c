/*
 * Robolectric tests under SDK 35 check the drawable id mapping from both sides: every declared id
 * must name and load its own drawable, and chosen ids outside the table must throw.
 */
package com.dratetia.support.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Resolves every drawable through its R$drawable field against the resource table that aapt
 * packaged, and checks that numbers the table lacks are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DrawableIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // The count is exact, so adding or removing any drawable fails here until this number is
        // changed.
        assertEquals(217, fields.length);
        for (Field field : fields) {
            // A null receiver works because the fields are static.
            int id = field.getInt(null);
            // Comparing entry names catches an id that points at another drawable, not just a
            // missing one.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, context.getTheme()));
        }
    }

    @Test
    public void numbersInAGapOrPastTheEndAreNotFound() {
        // Each id must throw on its own; a loaded drawable fails the test.
        for (int id : new int[] {0x7F070045, 0x7F0702D6}) {
            assertThrows(Resources.NotFoundException.class,
                    () -> resources.getDrawable(id, context.getTheme()));
        }
    }
}
