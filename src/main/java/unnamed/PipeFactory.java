// Makes a CameraPipeline from its config (CameraPipe's constructor as the integration copy calls it).
package unnamed;

public final class PipeFactory {
    private PipeFactory() {
    }

    public static CameraPipeline create(PipeConfig config) {
        return new CameraPipeline(config);
    }
}
