/*
 * Builds a plain processor and one that overrides only the tracking id. It then checks that the
 * override takes effect and that every other method the base class declares returns equal values
 * on both.
 */
package com.zoho.apptics.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class AppticsResourceProcessorTest {
    @Test
    public void subclassOverridesOneValueAndKeepsTheRest() throws ReflectiveOperationException {
        AppticsResourceProcessor own = new AppticsResourceProcessor();
        AppticsResourceProcessor caller = new AppticsResourceProcessor() {
            @Override
            public String getTrackingId() {
                return "CALLER-TRACKING-ID";
            }
        };

        assertEquals("CALLER-TRACKING-ID", caller.getTrackingId());
        // getDeclaredMethods lists only methods declared in AppticsResourceProcessor itself, not
        // inherited ones.
        for (Method getter : AppticsResourceProcessor.class.getDeclaredMethods()) {
            if (!getter.getName().equals("getTrackingId")) {
                assertEquals(getter.getName(), getter.invoke(own), getter.invoke(caller));
            }
        }
    }
}
