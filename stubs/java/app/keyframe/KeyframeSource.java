package app.keyframe;

import app.value.Keyframe;

/** Stands in for an animation's keyframes wrapper as the empty wrapper implements it. */
public interface KeyframeSource {
    boolean canApplyWidth(float progress);

    Keyframe createBaseProvider();

    boolean isFixed(float progress);

    float getDefaultWeight();

    float getMinWeight();

    boolean isEmpty();
}
