package interceptors;

/**
 * Stands in for gRPC's header-attaching client interceptor (MetadataUtils): it holds the extra
 * options that CallDelegate merges into each call's options.
 */
public class OptionsInterceptor implements rpc.CallInterceptor {
    public final Object extraOptions;

    public OptionsInterceptor(Object extraOptions) {
        this.extraOptions = extraOptions;
    }
}
