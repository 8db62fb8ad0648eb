/*
 * Pins the exact IllegalArgumentException messages that Helper builds from an argument name: a
 * null value ends in "null.", and an empty value ends in "empty.".
 */
package com.galvonor.xmi.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * <p>
 * Tests the argument checks of <code>Helper</code>.
 * </p>
 *
 */
public class HelperTest {

    /**
     * <p>
     * Null is refused as null, empty and whitespace as empty, and a padded value passes.
     * </p>
     */
    @Test
    public void nullAndEmptyAreRefused() {
        try {
            Helper.validateObject(null, "name");
            fail("null accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("the [name] can not be null.", e.getMessage());
        }
        // validateString refuses null, "" and a value of only spaces and tabs. Only null gets the
        // "null." wording, and blank text counts as empty.
        for (String value : new String[] {null, "", " \t "}) {
            try {
                Helper.validateString(value, "name");
                fail("accepted: [" + value + "]");
            } catch (IllegalArgumentException e) {
                assertEquals("the [name] can not be " + (value == null ? "null." : "empty."), e.getMessage());
            }
        }
        // Surrounding blanks are accepted as long as a non-blank character remains.
        Helper.validateString(" a ", "name");
    }
}
