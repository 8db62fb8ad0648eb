/*
 * A checked failure that a transformer raises when the element it is asked to write already
 * exists. It holds no state and passes its message, and its cause if there is one, up through
 * XMITransformException. XMITransformerTest catches it as BaseException and as XMIWriterException
 * and checks that both values survive.
 */
package com.galvonor.xmi.writer;

/**
 * <p>
 * This exception is thrown by <code>XMITransformer.transform</code> when the element to transform already exists.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is thread safe because super class is thread safe and this class has no
 * fields.
 * </p>
 *
 */
public class ElementAlreadyExistsException extends XMITransformException {

    /**
     * <p>
     * The serial version UID.
     * </p>
     */
    private static final long serialVersionUID = 2958071726683920914L;

    /**
     * <p>
     * Creates a new instance of ElementAlreadyExistsException with the given message.
     * </p>
     *
     * @param message
     *            The detail message.
     */
    public ElementAlreadyExistsException(String message) {
        // This form leaves the cause null, which XMITransformerTest expects.
        super(message);
    }

    /**
     * <p>
     * Creates a new instance of ElementAlreadyExistsException with the given message and inner exception.
     * </p>
     *
     * @param message
     *            The detail message.
     * @param cause
     *            The inner exception.
     */
    public ElementAlreadyExistsException(String message, Throwable cause) {
        // The cause is handed on as given, so getCause returns that same object.
        super(message, cause);
    }

}
