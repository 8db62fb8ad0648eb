/*
 * Writes each command-line argument to standard output as a UML:Class element, then hands the
 * transformer the argument count, which it refuses. main creates the transformer, gives it a
 * writer, and writes the names in order. Any XMIWriterException from transform ends the run with
 * the message printed after "error: ".
 */
import java.io.PrintStream;

import com.galvonor.xmi.writer.AbstractXMITransformer;
import com.galvonor.xmi.writer.UnknownElementException;
import com.galvonor.xmi.writer.XMITransformer;
import com.galvonor.xmi.writer.XMIWriter;
import com.galvonor.xmi.writer.XMIWriterException;

/**
 * <p>
 * A caller's use of the library: writes each argument as an XMI class element, then tries a number, which the
 * transformer cannot write.
 * </p>
 *
 */
public class Example {

    /**
     * <p>
     * Writes class names as <code>UML:Class</code> elements and refuses anything else.
     * </p>
     */
    static class ClassTransformer extends AbstractXMITransformer {

        /**
         * <p>
         * Writes the name as an element.
         * </p>
         *
         * @param obj
         *            the class name
         * @param outStream
         *            the stream to write into
         * @throws UnknownElementException
         *             if the object is not a name
         */
        public void transform(Object obj, PrintStream outStream) throws UnknownElementException {
            if (!(obj instanceof String)) {
                throw new UnknownElementException("No transformer available for " + obj.getClass().getName());
            }
            // println puts each element on its own line.
            outStream.println("<UML:Class name=\"" + obj + "\"/>");
        }
    }

    /**
     * <p>
     * Runs the example.
     * </p>
     *
     * @param args
     *            the class names to write
     */
    public static void main(String[] args) {
        XMITransformer transformer = new ClassTransformer();
        // The writer is set before any transform call; this transformer never reads it.
        transformer.setXMIWriter(new XMIWriter());
        try {
            for (String name : args) {
                transformer.transform(name, System.out);
            }
            // The count is boxed to an Integer, so the check fails and the catch prints "error: No
            // transformer available for java.lang.Integer". This also happens when no names are
            // given, because the loop is then skipped.
            transformer.transform(args.length, System.out);
        } catch (XMIWriterException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
