/*
 * Stand-in: the real BaseException is outside code that no registry serves. This replacement is a plain checked
 * exception with only the two constructors that XMIWriterException calls.
 */
package com.galvonor.util.errorhandling;

/**
 * <p>
 * Stand-in for the base checked exception that <code>XMIWriterException</code> extends.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is thread safe because super class is thread safe and this class has no
 * fields.
 * </p>
 *
 */
public class BaseException extends Exception {

    /**
     * <p>
     * The serial version UID.
     * </p>
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Creates a new instance of BaseException with the given message.
     * </p>
     *
     * @param message
     *            The detail message.
     */
    public BaseException(String message) {
        super(message);
    }

    /**
     * <p>
     * Creates a new instance of BaseException with the given message and inner exception.
     * </p>
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The inner exception.
     */
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
