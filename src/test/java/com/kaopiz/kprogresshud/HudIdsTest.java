/*
 * Pins several ids from k, l and m to exact values, and checks across all five tables that no
 * public field value repeats and that four ids in l keep their name order.
 */
package com.kaopiz.kprogresshud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnolin.news.resources.Dimens;
import com.dalnolin.news.resources.Drawables;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HudIdsTest {

    @Test
    public void hudIdsAreReadByName() {
        assertEquals(2131165331, k.kprogresshud_spinner);
        assertEquals(2131230796, l.background);
        assertEquals(2131230833, l.container);
        assertEquals(2131230857, l.details_label);
        assertEquals(2131230915, l.label);
        assertEquals(2131427393, m.kprogresshud_hud);
    }

    @Test
    public void noIdRepeatsAcrossTables() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {Dimens.class, Drawables.class, k.class, l.class, m.class}) {
            for (Field field : table.getFields()) {
                // Set.add returns false for a value already seen, so a failure names the second
                // field that holds that value.
                assertTrue(field.getName(), seen.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void viewIdsRiseInNameOrder() {
        // Each assertion compares neighbours, so together they require background < container <
        // details_label < label.
        assertTrue(l.background < l.container);
        assertTrue(l.container < l.details_label);
        assertTrue(l.details_label < l.label);
    }
}
