/*
 * Checks that every field declared in R's nested classes names a resource id that resolves in a
 * Robolectric resource table built from the app's manifest and res directory.
 */
package com.EQ.VeyraGroveChronicle;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
        // The table is built for the manifest's package name and resource path.
        ResourceTable table = new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A default ResTable_config looks up the unqualified value, and the field name
                // becomes the failure message.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
