/*
 * Checks under Robolectric, by reflecting over the generated drawable and raw id classes, that
 * each id maps back to its own field name and type, that each drawable loads and each raw resource
 * opens, and that the app icon is the launcher drawable.
 */
package com.cymelia.naturejigsawpuzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdIsTheResourceOfItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The generated fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The nested class's simple name, such as "drawable", must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                } else {
                    // Opening and closing the stream only checks that the entry opens; its
                    // contents are never read.
                    res.openRawResource(id).close();
                }
            }
        }
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
