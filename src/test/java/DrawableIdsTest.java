/*
 * Reads the public fields of the three DrawableIds classes by reflection into name-sorted maps. It
 * then checks each class's size, that values rise in name order, and that stated ranges have no
 * gaps, and it checks that shared names agree across classes.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads the three DrawableIds classes as callers do, after their static blocks have run, and
 * checks the rules that their comments state.
 */
class DrawableIdsTest {

    /** Every id of the class, by name in sorted order. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // A TreeMap keeps names in String order, so the checks below walk the ids alphabetically;
        // getInt(null) reads static int fields only.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Values rise in sorted name order, so none repeats. */
    private static void assertRising(TreeMap<String, Integer> ids) {
        // The check is strictly greater, so two names with one value fail here.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getValue() > previous, id.getKey() + " does not rise");
            previous = id.getValue();
        }
    }

    /** Every value from first to last has a name. */
    private static void assertNoGap(Map<String, Integer> ids, int first, int last) {
        // Both ends count, so 2131230732 to 2131230817 is 86 values, each found by a linear
        // containsValue scan.
        for (int value = first; value <= last; value++) {
            assertTrue(ids.containsValue(value), "gap at " + value);
        }
    }

    @Test
    void aaIdsRiseWithoutGaps() throws IllegalAccessException {
        assertEquals(2131230733, a.a.DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230732, a.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        TreeMap<String, Integer> ids = ids(a.a.DrawableIds.class);
        // The two ranges cover 86 + 12 = 98 values, so 10 of the 108 names lie outside them.
        assertEquals(108, ids.size());
        assertRising(ids);
        assertNoGap(ids, 2131230732, 2131230817);
        assertNoGap(ids, 2131231041, 2131231052);
    }

    @Test
    void aamIdsRiseWithoutGaps() throws IllegalAccessException {
        assertEquals(2131230817, a.a.m.DrawableIds.abc_vector_test);
        TreeMap<String, Integer> ids = ids(a.a.m.DrawableIds.class);
        // The range holds only 12 values, so at least one of the 13 names lies outside it, as
        // abc_vector_test does at 2131230817.
        assertEquals(13, ids.size());
        assertRising(ids);
        assertNoGap(ids, 2131231041, 2131231052);
    }

    @Test
    void baaaIdsRiseWithoutGaps() throws IllegalAccessException {
        assertEquals(2131230903, b.a.a.a.DrawableIds.design_password_eye);
        TreeMap<String, Integer> ids = ids(b.a.a.a.DrawableIds.class);
        // The four ranges cover 86 + 6 + 9 + 13 = 114 values, so 24 of the 138 names lie outside
        // them.
        assertEquals(138, ids.size());
        assertRising(ids);
        assertNoGap(ids, 2131230732, 2131230817);
        assertNoGap(ids, 2131230899, 2131230904);
        assertNoGap(ids, 2131231029, 2131231037);
        assertNoGap(ids, 2131231040, 2131231052);
    }

    @Test
    void sharedNamesHaveOneValue() throws IllegalAccessException {
        TreeMap<String, Integer> aa = ids(a.a.DrawableIds.class);
        TreeMap<String, Integer> aam = ids(a.a.m.DrawableIds.class);
        TreeMap<String, Integer> baaa = ids(b.a.a.a.DrawableIds.class);
        // A name missing from b.a.a.a gives null and fails, so every a.a name must also be in
        // b.a.a.a.
        aa.forEach((name, value) -> assertEquals(value, baaa.get(name), name));
        // Combined with the line above, every a.a.m name holds the same value in all three
        // classes.
        aam.forEach((name, value) -> assertEquals(value, aa.get(name), name));
        // With no repeat in b.a.a.a, these two also keep any value from standing under two names.
    }
}
