/*
 * Loads a library's layout id table by reflection and checks that every static int in it carries
 * the app package id 0x7f.
 */
package com.elrovan.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class LibraryResourceIdsTest {
    @Test
    public void aTableWhoseDataIsPresentGivesIdsOfTheAppPackage() throws Exception {
        // Only a class whose string data is present: one with blank data never finishes loading.
        Class<?> table = Class.forName("androidx.coordinatorlayout.R$layout");
        int ids = 0;
        for (Field field : table.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // The unsigned shift keeps only the top byte, so 0x7f0b0012 >>> 24 gives 0x7f; the
                // field name labels any failure.
                assertEquals(field.getName(), 0x7f, field.getInt(null) >>> 24);
                ids++;
            }
        }
        // Stops the test from passing vacuously on a table with no int fields.
        assertTrue(ids > 0);
    }
}
