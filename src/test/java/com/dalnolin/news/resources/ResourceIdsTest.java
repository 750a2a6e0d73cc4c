/*
 * Checks the Dimens and Drawables id tables in two ways: a few fields are pinned to exact values,
 * and assertRuns reads every public static final int field by reflection and requires the ids to
 * rise by exactly one in name order, except at the named run starts.
 */
package com.dalnolin.news.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void dimensionIdsAreReadByName() {
        assertEquals(2131100248, Dimens.abc_action_bar_content_inset_material);
        assertEquals(2131100271, Dimens.abc_config_prefDialogWidth);
        assertEquals(2131100489, Dimens.tooltip_y_offset_touch);
    }

    @Test
    public void drawableIdsAreReadByName() {
        assertEquals(2131165192, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131165191, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, Drawables.abc_textfield_search_material);
    }

    @Test
    public void dimensionIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertRuns(Dimens.class, "compat_button_inset_horizontal_material",
                "disabled_alpha_material_dark", "highlight_alpha_material_colored",
                "notification_action_icon_size", "tooltip_corner_radius");
    }

    @Test
    public void drawableIdsRiseByOneWithinEachRun() throws IllegalAccessException {
        assertRuns(Drawables.class, "btn_checkbox_checked_mtrl",
                "notification_action_background", "tooltip_frame_dark");
    }

    /**
     * runStarts names the fields whose id may jump by any positive amount; a name that is not in
     * the table is simply never matched.
     */
    private static void assertRuns(Class<?> table, String... runStarts)
            throws IllegalAccessException {
        // TreeMap keeps the names in String order, so the walk below follows name order, not
        // declaration order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers)) {
                // A null instance works here because only static fields reach this point.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        List<String> starts = Arrays.asList(runStarts);
        Integer previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The first name has no predecessor and is only recorded; for example, after an id of
            // 7, a run start passes at 10, but any other name must be exactly 8.
            if (previous != null && starts.contains(id.getKey())) {
                assertTrue(id.getKey(), id.getValue() > previous);
            } else if (previous != null) {
                assertEquals(id.getKey(), previous + 1, (int) id.getValue());
            }
            previous = id.getValue();
        }
    }
}
