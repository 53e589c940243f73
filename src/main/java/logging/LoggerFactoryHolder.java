package logging;

/**
 * Holds the shared SLF4J-backed logger factory.
 */
public abstract class LoggerFactoryHolder {

    /**
     * Built when this class is first used; fails with NoClassDefFoundError if SLF4J has no
     * binding.
     */
    public static final Slf4jLoggerFactory FACTORY = new Slf4jLoggerFactory(0);

}
