/*
 * Walks R's nested classes by reflection and checks each int constant: top byte 0x7f, a type byte
 * shared within its class but unique across classes, and no repeated value.
 */
package com.sellerex.books7044;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageByteOneTypeByteAClassAndNoTwin() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's type byte: 0x7f0b0003 >> 16 is 0x7f0b, masked to
            // 0x0b; a class with no fields would throw here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
        // Eight distinct type bytes means exactly eight nested classes were checked.
        assertEquals(8, typeBytes.size());
    }
}
