package com.galvonor.xmi.writer;

/**
 * <p>
 * This is a utility class to do some common operations for other classes. This class is used internally.
 * </p>
 * <p>
 * <em>Thread Safety:</em> This class is thread-safe as it's stateless.
 * </p>
 *
 */
public final class Helper {

    /**
     * <p>
     * Private constructor to suppress default constructor.
     * </p>
     */
    private Helper() {
    }

    /**
     * <p>
     * Validate the object, check whether the object is null.
     * </p>
     *
     * @param value
     *            the object to validate
     * @param name
     *            the name of the object
     * @throws IllegalArgumentException
     *             if the object is null
     */
    public static final void validateObject(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("the [" + name + "] can not be null.");
        }
    }

    /**
     * <p>
     * Validates the <code>String</code>, check whether the object is null or the trimmed <code>String</code> is an empty
     * <code>String</code>.
     * </p>
     *
     * @param value
     *            the <code>String</code> to validate
     * @param name
     *            the name of the <code>String</code>
     * @throws IllegalArgumentException
     *             if the <code>String</code> is null or the trimmed <code>String</code> is an empty <code>String</code>
     */
    public static final void validateString(String value, String name) {
        // The null check must come first; otherwise trim() below would throw NullPointerException
        // instead of IllegalArgumentException.
        validateObject(value, name);

        // Whitespace-only input counts as empty: "  " trims to length 0 and is rejected, while
        // " a " passes and is left unchanged.
        if (value.trim().length() == 0) {
            throw new IllegalArgumentException("the [" + name + "] can not be empty.");
        }
    }
}
