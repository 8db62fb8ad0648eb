package com.galvonor.xmi.writer;

/**
 * <p>
 * This is an abstract class which implements <code>XMITransformer</code>.<code>setXMIWriter</code> and
 * <code>getXMIWriter</code> methods. Transformers extending this class only need to implement
 * <code>transform</code>. If it is not extended, then it is required to implement <code>setXMIWriter</code> and
 * <code>getXMIWriter</code> methods.
 * <p>
 * <strong>Thread Safety: </strong> This class is not thread safe because it holds a mutable reference to the
 * <code>XMIWriter</code>.
 * </p>
 *
 */
public abstract class AbstractXMITransformer implements XMITransformer {

    /**
     * <p> The xmi writer used by this transformer. It is set by the <code>setXMIWriter</code> method and returned by
     * the <code>getXMIWriter</code> method. It has no default value, can be any non-null <code>XMIWriter</code>
     * instance once set. </p>
     */
    private XMIWriter xmiWriter;

    /**
     * <p>
     * Creates new instance of this class.
     * </p>
     */
    protected AbstractXMITransformer() {
        // empty
    }

    /**
     * <p>
     * Sets the <code>xmiWriter</code> instance.
     * </p>
     *
     * @param xmiWriter
     *            The <code>XMIWriter</code> implementation set by the user. It can be used by the transformers.
     * @throws IllegalArgumentException
     *             if any argument is null
     */
    public void setXMIWriter(XMIWriter xmiWriter) {
        // Validation runs before the assignment, so a null argument throws
        // IllegalArgumentException and leaves any writer set earlier in place.
        Helper.validateObject(xmiWriter, "xmiWriter");

        this.xmiWriter = xmiWriter;
    }

    /**
     * <p>
     * Gets the xmi writer instance.
     * </p>
     *
     * @return The <code>XMIWriter</code> implementation set by the user.
     */
    public XMIWriter getXMIWriter() {
        // Returns null until setXMIWriter is first called; after that it never returns null,
        // because the setter rejects null.
        return xmiWriter;
    }

}
