/*
 * Wraps a pipeline for a pending write. When the io.ktor.development system property parses as
 * true, it also keeps a Throwable labelled with the pipeline's hash, returned by getCause.
 */
package unnamed;

/*
Represents a pending write operation.

[cause] is only set in development mode.
*/
public final class WriteTask implements WriteTaskHandle {
    /**
     * Null unless development mode was on at construction.
     */
    public Throwable cause;
    public final pj0 pipeline;


    public WriteTask(pj0 pipeline) {
        this.pipeline = pipeline;

        String property = System.getProperty("io.ktor.development");
        // An absent property, or any value other than "true" in any letter case, leaves
        // development mode off.
        boolean development = property != null && Boolean.parseBoolean(property);
        if (development) {
            int hashCode = pipeline.hashCode();
            BuiltinSerializers.checkRadix(16);
            // For example, hash 255 becomes "ff", giving the message "WriteTask 0xff".
            String s = Integer.toString(hashCode, 16);
            s.getClass();
            
            String string = "WriteTask 0x".concat(s);
            Throwable trace = new Throwable(string);
            ErrorUtils.clean(trace);
            this.cause = trace;
        }
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final df1 getPipeline() {
        return this.pipeline;
    }
}
