package channel;

import java.util.concurrent.ScheduledExecutorService;

/** Stands in for Netty's EventLoopGroup: a scheduled executor (a bootstrap names it in its description). */
public interface EventLoopGroup extends ScheduledExecutorService {
}
