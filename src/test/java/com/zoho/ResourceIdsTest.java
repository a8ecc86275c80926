/*
 * Reads every static int field in the nested classes of six R_2 classes by reflection, then checks
 * two things: each id's top sixteen bits equal the prefix listed for its group's simple name, and
 * no value appears twice. It also pins core's thirty colors to one alphabetical run and its twelve
 * share ids to a run with one skipped value that no id may take.
 */
package com.zoho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.zoho.apptics.core.R_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Holds the six R_2 classes to the rules their comments state. */
public class ResourceIdsTest {
    private static final Class<?>[] R_CLASSES = {
        com.zoho.accounts.externalportal.R_2.class,
        com.zoho.apptics.analytics.R_2.class,
        com.zoho.apptics.appupdates.R_2.class,
        com.zoho.apptics.core.R_2.class,
        com.zoho.desk.asap.asap_community.R_2.class,
        com.zoho.desk.asap.asap_tickets.R_2.class,
    };

    private static final Map<String, Integer> TYPE_PREFIXES = Map.of(
            "attr", 0x7f04, "color", 0x7f06, "dimen", 0x7f07, "drawable", 0x7f08,
            "id_2", 0x7f0b, "layout", 0x7f0e, "string", 0x7f14, "style", 0x7f15);

    /**
     * Skips non-static fields and fields of other types, such as int arrays, so only plain int ids
     * are checked.
     */
    private static List<Field> ids(Class<?> group) {
        List<Field> ids = new ArrayList<>();
        for (Field field : group.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.add(field);
            }
        }
        return ids;
    }

    private static List<Field> allIds() {
        List<Field> ids = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> group : r.getDeclaredClasses()) {
                ids.addAll(ids(group));
            }
        }
        return ids;
    }

    private static String name(Field id) {
        return id.getDeclaringClass().getName() + "." + id.getName();
    }

    @Test
    public void everyIdCarriesItsGroupsTypePrefix() throws IllegalAccessException {
        for (Field id : allIds()) {
            Integer prefix = TYPE_PREFIXES.get(id.getDeclaringClass().getSimpleName());
            assertNotNull("no type prefix for " + name(id), prefix);
            // The unsigned shift keeps the top sixteen bits, so 0x7f0b0864 gives 0x7f0b; comparing
            // hex strings makes a failure show readable values.
            assertEquals(name(id), Integer.toHexString(prefix), Integer.toHexString(id.getInt(null) >>> 16));
        }
    }

    @Test
    public void noIdRepeatsAcrossTheSixClasses() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field id : allIds()) {
            // put returns the name already stored for a value, or null the first time, so the
            // second field sharing a value fails here.
            assertNull(name(id) + " shares its value with another id", seen.put(id.getInt(null), name(id)));
        }
    }

    @Test
    public void coreRunsAndGapsHold() throws ReflectiveOperationException {
        List<Field> colors = ids(R_2.color.class);
        // Reflection fixes no field order, so names are sorted into the order the run expects: the
        // first gets 0x7f060035 and the thirtieth 0x7f060052.
        colors.sort(Comparator.comparing(Field::getName));
        assertEquals(30, colors.size());
        for (int i = 0; i < colors.size(); i++) {
            assertEquals(name(colors.get(i)), 0x7f060035 + i, colors.get(i).getInt(null));
        }

        int gap = 0x7f0b086a;
        int next = 0x7f0b0864;
        for (String setting : new String[] {"crash", "email", "logs", "stats"}) {
            for (String part : new String[] {"desc", "switch", "title"}) {
                // Steps over the gap once: crash and email take 0x7f0b0864 to 0x7f0b0869, next
                // then reaches 0x7f0b086a, so logs starts at 0x7f0b086b and stats ends at
                // 0x7f0b0870.
                next += next == gap ? 1 : 0;
                assertEquals(setting + " " + part, next++, R_2.id_2.class.getField("share_" + setting + "_" + part).getInt(null));
            }
        }
        for (Field id : allIds()) {
            assertNotEquals(name(id) + " takes the gap", gap, id.getInt(null));
        }
    }
}
