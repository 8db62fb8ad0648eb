package com.galvonor.xmi.writer;

/**
 * <p>
 * This enum describes the type of the transformers. It is defined only for the transformers which are pre-defined.
 * </p>
 * <p>
 * <strong>Thread Safety: </strong> It is immutable and thread safe.
 * </p>
 *
 */
public enum TransformerType {
    /**
     * <p>
     * Model is defined as root element.
     * </p>
     */
    Model,
    /**
     * <p>
     * Activity graphs inside the model are defined.
     * </p>
     */
    ActivityGraph,
    /**
     * <p>
     * Diagrams inside the model are defined.
     * </p>
     */
    Diagram,
    /**
     * <p>
     * Header element is defined.
     * </p>
     */
    Header;
}
