/*
 * Declares an annotation type with no elements and default retention.
 */
package app.dataset;

public @interface DetectorAnnotation {
}
