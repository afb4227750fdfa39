/*
 * Tests serial descriptors: the descriptor of the Unit object, and the map of alternative names
 * built from @s_2 annotations on this class's fields. The map is checked with and without
 * case-insensitive decoding and for two descriptor kinds.
 */
package app;

import static org.junit.Assert.*;

import A8.k_2;
import Y8.e_2;
import Y8.h_2;
import b9.JsonConfiguration;
import b9.b_2;
import b9.s_2;

import java.util.*;

import kotlin.collections.MapsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerializationJobsTest {
    @Deprecated
    @s_2(names = {"First", "Uno"})
    public int one;
    @s_2(names = "uno")
    public int two;
    public int three;

    @Test
    public void unitDescriptor() {
        e_2 descriptor = (e_2) new k_2(new a9.L()).invoke();
        assertEquals("kotlin.Unit", descriptor.name);
        assertSame(Y8.i.e, descriptor.d());
        assertEquals(0, descriptor.c());
    }

    // Elements are named after the fields in upper case and carry the fields' annotations.
    private static Object namesMap(Object kind, boolean ignoreCase, String... fields) throws Exception {
        List<String> names = new ArrayList<>();
        List<List<Object>> annotations = new ArrayList<>();
        for (String field : fields) {
            names.add(field.toUpperCase(Locale.ROOT));
            annotations.add(Arrays.<Object>asList(SerializationJobsTest.class.getField(field).getAnnotations()));
        }
        e_2 descriptor = new e_2("E", kind, names, annotations);
        return new k_2(descriptor, 26, new b_2(new JsonConfiguration(ignoreCase))).invoke();
    }

    @Test
    public void alternativeNames() throws Exception {
        // Each alternative name maps to the index of its element. A field without @s_2 adds
        // nothing unless the names are lower-cased.
        assertEquals(Map.of("First", 0, "Uno", 0), namesMap(h_2.c, false, "one", "three"));
        assertEquals(Map.of("First", 0, "Uno", 0), namesMap(Y8.i.e, true, "one", "three"));
        // Only for kind h_2.c does ignoreCase lower-case the names and also add the element names
        // themselves; kind Y8.i.e keeps the plain map.
        assertEquals(Map.of("first", 0, "uno", 0, "one", 0, "three", 1), namesMap(h_2.c, true, "one", "three"));
        // When no element has alternative names, the result is the shared empty map.
        assertSame(MapsKt.emptyMap(), namesMap(h_2.c, false, "three"));
        try {
            // Once lower-cased, Uno on ONE and uno on TWO clash, and the error names both
            // elements.
            namesMap(h_2.c, true, "one", "two");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Name 'uno' of TWO is already one of ONE in E", e.getMessage());
        }
    }
}
