package com.galvonor.xmi.writer;

import com.galvonor.util.errorhandling.BaseException;

/**
 * <p>
 * This exception represents the base exception class for all the exceptions in the component.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is thread safe because super class is thread safe and this class has no
 * fields.
 * </p>
 *
 */
public class XMIWriterException extends BaseException {

    /**
     * <p>
     * The serial version UID.
     * </p>
     */
    private static final long serialVersionUID = 3558462388559232204L;

    /**
     * <p>
     * Creates a new instance of XMIWriterException with the given message.
     * </p>
     *
     * @param message
     *            The detail message.
     */
    public XMIWriterException(String message) {
        // This type sits under BaseException and is the parent of XMITransformException, so one
        // catch of it covers both.
        super(message);
    }

    /**
     * <p>
     * Creates a new instance of XMIWriterException with the given message and inner exception.
     * </p>
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The inner exception.
     */
    public XMIWriterException(String message, Throwable cause) {
        // The cause is passed on unchanged so the original failure travels with this exception.
        super(message, cause);
    }

}
