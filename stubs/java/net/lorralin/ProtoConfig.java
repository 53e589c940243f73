package net.lorralin;

/** Stands in for the channel a transport is configured on (its Stream is the Netty channel). */
public class ProtoConfig {
}
