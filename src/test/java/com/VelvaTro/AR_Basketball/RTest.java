/*
 * Checks that the compiled resource ID constants match exactly the resources the runtime reports.
 * Reflection turns each constant into an "id+type/name" string, runtime lookups build the same
 * strings, and the two sets must be equal.
 */
package com.VelvaTro.AR_Basketball;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResourceAndNoOther() throws Exception {
        Set<String> want = new HashSet<>(), got = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                want.add(f.getInt(null) + type.getSimpleName() + "/" + f.getName());
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each resource type fills its own 0x10000 block. IDs are walked upward until a lookup
        // throws, then the next block starts; a throw on a block's first ID ends the scan.
        for (int first = 0x7f010000, id = first; ; first += 0x10000, id = first) {
            try {
                for (; ; id++)
                    got.add(id + res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            } catch (Resources.NotFoundException e) {
                if (id == first) break;
            }
        }
        assertEquals(want, got);
    }
}
