/*
 * Robolectric test that reads each public field of Manifest.permission as a permission name and
 * checks that the package manager knows a permission by that exact name.
 */
package online.mirenor.miyou;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // If the name is unknown, getPermissionInfo throws NameNotFoundException, and the test
            // fails through its throws clause.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
        }
    }
}
