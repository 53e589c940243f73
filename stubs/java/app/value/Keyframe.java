package app.value;

/** Stands in for an animation keyframe; no member is called. */
public class Keyframe {
}
