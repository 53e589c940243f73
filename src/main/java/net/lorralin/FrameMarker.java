/*
 * Empty marker interface that declares no methods.
 */
package net.lorralin;

public interface FrameMarker {
}
