/*
 * Three stub kinds, by name: blocking, future and asynchronous.
 */
package app.handshake;

public enum StubType {
    BLOCKING,
    FUTURE,
    ASYNC,
    ;
}
