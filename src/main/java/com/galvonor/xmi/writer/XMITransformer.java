package com.galvonor.xmi.writer;

import java.io.PrintStream;

/**
 * <p>
 * <code>XMITransformer</code> is an interface to express the ability to transform any given object into XML format.
 * See {@link XMIWriter} for details.
 * </p>
 * <p>
 * A user is not forced to use {@code AbstractXMITransformer} as parent class, but it has to implement the
 * {@code setXMIWriter(XMIWriter xmiWriter)} and {@code getXMIWriter()} in this case which are defined in the
 * {@code AbstractXMITransformer}. If the class extends {@code AbstractXMITransformer}, they do not have to implement the
 * method.
 * </p>
 *
 */
public interface XMITransformer {
    /**
     * <p>
     * Transforms the supplied object into the output stream.
     * </p>
     *
     * @param obj
     *            The object to transform into the output stream.
     * @param outStream
     *            The output stream to write the output into.
     * @throws UnknownElementException
     *             No transformer available.
     * @throws ElementAlreadyExistsException
     *             Element already exists.
     * @throws XMITransformException
     *             The root exception.
     */
    void transform(Object obj, PrintStream outStream) throws UnknownElementException, ElementAlreadyExistsException,
            XMITransformException;

    /**
     * <p>
     * Sets the xmi writer instance.
     * </p>
     *
     * @param xmiWriter
     *            The {@link XMIWriter} implementation set by the user. It can be used by the transformers.
     */
    void setXMIWriter(XMIWriter xmiWriter);

    /**
     * <p>
     * Gets the xmi writer instance being used by this transformer instance.
     * </p>
     *
     * @return The xmi writer instance being used by this transformer instance.
     */
    XMIWriter getXMIWriter();
}
