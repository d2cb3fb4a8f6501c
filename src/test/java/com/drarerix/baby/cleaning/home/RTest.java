/*
 * Starts the app under Robolectric, checks its label, then reflects over every generated R inner
 * class so each field's int id must resolve to a resource entry of the same name.
 */
package com.drarerix.baby.cleaning.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so
            // getInt or the lookup would fail on them.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // Entry names may contain dots, which R field names write as underscores.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
