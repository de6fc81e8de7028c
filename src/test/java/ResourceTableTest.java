/*
 * Checks that the R classes of six packages agree on one resource table. For every non-styleable
 * field, a type.name maps to a single id and back, and each type maps to a single upper-16-bit
 * prefix and back, across all packages. Four maps shared over the loops record the first value
 * seen, and any later mismatch fails with the field's full name.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Job 1: the six R classes describe one resource table. */
public class ResourceTableTest {

    private static final Class<?>[] R_CLASSES = {
            com.qk.js.shell.model3.R.class,
            com.taptap.sdk.kit.R.class,
            com.taptap.sdk.login.R.class,
            com.velsato.skzjk.tttap.R.class,
            com.zenrotor.dl.R.class,
            com.zenrotor.huounion.huochannel.R.class };

    @Test
    public void everyPackageNamesTheSameTable() throws IllegalAccessException {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> byteOfType = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                if (t.equals("styleable")) {
                    continue; // arrays of attr ids and indexes into them, not ids
                }
                for (Field f : type.getDeclaredFields()) {
                    String name = t + "." + f.getName();
                    int id = f.getInt(null);
                    String where = r.getName() + "$" + name;
                    // computeIfAbsent returns the first stored id, so a different id for the same
                    // name in another package fails here.
                    assertEquals(where, idOfName.computeIfAbsent(name, k -> id), (Integer) id);
                    assertEquals(where, nameOfId.computeIfAbsent(id, k -> name), name);
                    // Keeps the top 16 bits, the package and type bytes in Android's id layout.
                    int typeByte = id & 0xffff0000;
                    assertEquals(where, byteOfType.computeIfAbsent(t, k -> typeByte), (Integer) typeByte);
                    assertEquals(where, typeOfByte.computeIfAbsent(typeByte, k -> t), t);
                }
            }
        }
        assertEquals(10, byteOfType.size());
    }
}
