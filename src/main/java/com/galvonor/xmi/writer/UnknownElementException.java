/*
 * A checked failure that a transformer raises when it cannot write the object it is given. Example
 * throws it for any object that is not a String. Like its sibling exception, it adds nothing to
 * XMITransformException beyond the two constructors.
 */
package com.galvonor.xmi.writer;

/**
 * <p>
 * This exception is thrown by <code>XMITransformer.transform</code> when no transformer is available for the element to transform.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is thread safe because super class is thread safe and this class has no
 * fields.
 * </p>
 *
 */
public class UnknownElementException extends XMITransformException {

    /**
     * <p>
     * The serial version UID.
     * </p>
     */
    private static final long serialVersionUID = -5150373407441839421L;

    /**
     * <p>
     * Creates a new instance of UnknownElementException with the given message.
     * </p>
     *
     * @param message
     *            The detail message.
     */
    public UnknownElementException(String message) {
        // No cause is set, so getCause gives null.
        super(message);
    }

    /**
     * <p>
     * Creates a new instance of UnknownElementException with the given message and inner exception.
     * </p>
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The inner exception.
     */
    public UnknownElementException(String message, Throwable cause) {
        // The same cause instance comes back from getCause.
        super(message, cause);
    }

}
