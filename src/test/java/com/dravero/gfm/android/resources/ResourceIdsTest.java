/*
 * Walks every nested type class of the app's R and of three further R classes, and checks each int
 * id as though all four formed one resource table. Every id needs package byte 0x7f, one type byte
 * per type name, one id per type-qualified name, and one name per id within a type.
 */
package com.dravero.gfm.android.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void theFourTablesAgreeAsOneResourceTable() throws Exception {
        Class<?>[] tables = {
            R.class,
            com.mintegral.msdk.banner.R.class,
            com.mintegral.msdk.interstitial.R.class,
            com.mintegral.msdk.intervideo.R.class,
        };
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, Integer> idOfName = new HashMap<>();
        Map<String, String> nameOfId = new HashMap<>();
        for (Class<?> table : tables) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // The unsigned shift leaves only the top byte.
                    assertEquals(where, 0x7f, id >>> 24);
                    // The first table seen fixes a type's byte, which is bits 16 to 23 of the id;
                    // for example 0x7f0b0012 gives 0x0b.
                    typeBytes.putIfAbsent(type.getSimpleName(), (id >>> 16) & 0xff);
                    // The Integer cast selects assertEquals' Object overload.
                    assertEquals(where, typeBytes.get(type.getSimpleName()), (Integer) ((id >>> 16) & 0xff));
                    String name = type.getSimpleName() + "." + field.getName();
                    idOfName.putIfAbsent(name, id);
                    // A name that appears in two tables must carry the same id in both.
                    assertEquals(where, idOfName.get(name), (Integer) id);
                    // The key joins the type and the id, so each id in a type maps back to one
                    // name.
                    nameOfId.putIfAbsent(type.getSimpleName() + "@" + id, name);
                    assertEquals(where, name, nameOfId.get(type.getSimpleName() + "@" + id));
                }
            }
        }
        // Counts the distinct nested type names across all four tables.
        assertEquals(8, typeBytes.size());
    }
}
