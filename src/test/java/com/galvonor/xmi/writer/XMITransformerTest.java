/*
 * Tests the XMITransformer contract through anonymous AbstractXMITransformer subclasses. The first
 * test covers the writer accessors and checks that transform writes the element as given. The
 * second builds one throwing transformer per failure and constructor form. Through assertCaught,
 * it shows that each failure reaches the caller as BaseException, and is also an
 * XMIWriterException and an XMITransformException, with its message and cause unchanged.
 */
package com.galvonor.xmi.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.galvonor.util.errorhandling.BaseException;

/**
 * <p>
 * Tests a caller's transformer that extends <code>AbstractXMITransformer</code>, used through
 * <code>XMITransformer</code>.
 * </p>
 *
 */
public class XMITransformerTest {

    /**
     * <p>
     * The transformer keeps the writer it is handed, refuses null, and writes an object as XML.
     * </p>
     *
     * @throws Exception
     *             to JUnit
     */
    @Test
    public void transformerKeepsItsWriterAndWritesXml() throws Exception {
        XMITransformer transformer = new AbstractXMITransformer() {
            public void transform(Object obj, PrintStream outStream) {
                outStream.print("<UML:Class name=\"" + obj + "\"/>");
            }
        };
        // A new transformer has no writer until setXMIWriter is called.
        assertNull(transformer.getXMIWriter());
        XMIWriter writer = new XMIWriter();
        transformer.setXMIWriter(writer);
        try {
            // A null writer is refused after a valid one is set, and the earlier writer stays in
            // place, as the assertSame below checks.
            transformer.setXMIWriter(null);
            fail("null writer accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("the [xmiWriter] can not be null.", e.getMessage());
        }
        assertSame(writer, transformer.getXMIWriter());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream flushes on its own into the byte buffer, so the bytes are ready for the
        // comparison.
        transformer.transform("Order", new PrintStream(bytes, true));
        // print adds no line separator, so the buffer holds exactly the element.
        assertEquals("<UML:Class name=\"Order\"/>", bytes.toString());
    }

    /**
     * <p>
     * Each transform failure is caught under every parent type, with its message and cause.
     * </p>
     */
    @Test
    public void transformFailuresAreCaughtUnderTheirParents() {
        // One cause object is shared by the two-argument cases, and the one-argument cases expect
        // null.
        Throwable cause = new IllegalStateException();
        assertCaught(new UnknownElementException("No transformer available"), "No transformer available", null);
        assertCaught(new UnknownElementException("No transformer available", cause), "No transformer available", cause);
        assertCaught(new ElementAlreadyExistsException("Element already exists"), "Element already exists", null);
        assertCaught(new ElementAlreadyExistsException("Element already exists", cause), "Element already exists", cause);
    }

    /**
     * <p>
     * Has a transformer throw the failure, catches it as <code>BaseException</code> and checks it.
     * </p>
     *
     * @param failure
     *            the failure that the transformer throws
     * @param message
     *            the message expected
     * @param cause
     *            the cause expected
     */
    private static void assertCaught(final XMITransformException failure, String message, Throwable cause) {
        // failure is final so that the anonymous class can capture it.
        XMITransformer transformer = new AbstractXMITransformer() {
            public void transform(Object obj, PrintStream outStream) throws XMITransformException {
                throw failure;
            }
        };
        try {
            transformer.transform("Order", System.out);
            // fail throws an AssertionError, which is not a BaseException, so it escapes the catch
            // and fails the test.
            fail("nothing thrown");
        } catch (BaseException e) {
            // The catch is on the top type, so these checks confirm the whole parent chain in
            // between.
            assertTrue(e instanceof XMIWriterException);
            assertTrue(e instanceof XMITransformException);
            assertEquals(message, e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}
