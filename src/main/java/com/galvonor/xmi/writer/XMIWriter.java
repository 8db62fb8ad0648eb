package com.galvonor.xmi.writer;

/**
 * <p>
 * <code>XMIWriter</code> is the writer that a user creates and sets on each <code>XMITransformer</code> with
 * <code>setXMIWriter</code>, so that the transformers can use it while they write objects as XML.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> This class is immutable and thread safe because it has no fields.
 * </p>
 *
 */
public class XMIWriter {

    /**
     * <p>
     * Creates new instance of this class.
     * </p>
     */
    public XMIWriter() {
        // empty
    }

}
