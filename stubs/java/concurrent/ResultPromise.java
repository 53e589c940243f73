package concurrent;

import promises.Promise;

/** Stands in for Netty's ChannelPromise: a promise completed with a value (setSuccess). */
public interface ResultPromise extends Promise {
    void complete(Object value);
}
