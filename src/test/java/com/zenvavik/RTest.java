/*
 * Walks every nested class of R by reflection and checks each field's int id: top byte 0x7f, a
 * type byte shared across its class but with no other class, and no id repeated anywhere.
 */
package com.zenvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdHasThePackageByteItsKindsTypeByteAndIsUnique() throws Exception {
        Map<Integer, String> kindOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Takes bits 16 to 23, so for example 0x7f020003 yields 0x02.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes its class's type byte and registers it, so a later class
                // with the same byte fails; a class without fields claims none.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = kindOfTypeByte.put(typeByte, kind.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                String other = nameOfId.put(id, name);
                assertTrue(name + " has the id of " + other, other == null);
            }
        }
    }
}
