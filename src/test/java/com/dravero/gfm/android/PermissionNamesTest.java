/*
 * Uses reflection to check that Manifest.permission has exactly seven public fields and that each
 * field holds its prefix followed by its own name. Only MESSAGE takes the push prefix.
 */
package com.dravero.gfm.android;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class PermissionNamesTest {
    @Test
    public void everyNameIsItsPrefixPlusItsFieldName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(7, fields.length);
        for (Field field : fields) {
            String prefix = field.getName().equals("MESSAGE")
                    ? "com.dravero.gfm.android.push.permission."
                    : "com.dravero.gfm.android.permission.";
            // get(null) reads the static value; C2D_MESSAGE must equal
            // "com.dravero.gfm.android.permission.C2D_MESSAGE".
            assertEquals(prefix + field.getName(), field.get(null));
        }
    }
}
