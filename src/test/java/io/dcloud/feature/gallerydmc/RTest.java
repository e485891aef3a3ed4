/*
 * Robolectric test that walks the nested classes of R by reflection and checks that each public
 * field's id maps back to a resource whose type name equals the class name and whose entry name
 * equals the field name. It then loads one string, one layout and one drawable by id to confirm
 * they resolve.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null as the receiver reads the field as a static value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // Expects the default-locale text of this string.
        assertEquals("Done", resources.getString(R.string.dcloud_gallery_done));
        // The parent supplies layout params while attachToRoot false keeps the inflated view
        // unattached.
        assertNotNull(LayoutInflater.from(context)
                .inflate(R.layout.dcloud_gallery_picker_main, new FrameLayout(context), false));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_video));
    }
}
