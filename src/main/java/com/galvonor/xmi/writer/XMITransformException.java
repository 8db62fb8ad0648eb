package com.galvonor.xmi.writer;

/**
 * <p>
 * This exception represents the base exception class for all the exception specific to XMITransformer implementations.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is thread safe because super class is thread safe and this class has no
 * fields.
 * </p>
 *
 */
public class XMITransformException extends XMIWriterException {

    /**
     * <p>
     * The serial version UID.
     * </p>
     */
    private static final long serialVersionUID = -4280850286923927667L;

    /**
     * <p>
     * Creates a new instance of XMITransformException with the given message.
     * </p>
     *
     * @param message
     *            The detail message.
     */
    public XMITransformException(String message) {
        // Because this type extends XMIWriterException, catching XMIWriterException also catches
        // transform failures raised with this constructor.
        super(message);
    }

    /**
     * <p>
     * Creates a new instance of XMITransformException with the given message and inner exception.
     * </p>
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The inner exception.
     */
    public XMITransformException(String message, Throwable cause) {
        // The cause is handed up unchanged so the underlying failure stays attached to the
        // transform error.
        super(message, cause);
    }

}
