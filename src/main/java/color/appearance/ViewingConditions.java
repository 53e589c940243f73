/*
 * Builds one fixed set of colour-appearance viewing parameters at class load and publishes it as
 * DEFAULT. The inputs are the white point, conversion matrix and background luminance from
 * ColorMatrices. The static block works in order: adapting luminance, white point in the matrix's
 * channel space, a clamped adaptation degree, per-channel scale factors, a luminance adaptation
 * value, background-ratio terms, and the white's achromatic response.
 */
package color.appearance;

import app.dataset.ColorMatrices;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float surroundFactor;
    public final float impact;
    public final float chromaticInduction;
    public final float mixedAdaptation;
    public final float[] colorResponse;
    public final float brightness;
    public final float nonlinearLightness;
    public final float backgroundInduction;

    static {
        float[] whitePoint = ColorMatrices.whitePoint;
        float adaptingLuminance = (float) ((ColorMatrices.backgroundLuminance() * 63.66197723675813d) / 100.0d);
        float[][] matrix = ColorMatrices.conversionMatrix;
        // Each channel of the white is one row of conversionMatrix dotted with whitePoint: row 0
        // for red, row 1 for green, row 2 for blue.
        float blueWhite = (whitePoint[2] * matrix[2][2]) + ((whitePoint[1] * matrix[2][1]) + (whitePoint[0] * matrix[2][0]));
        float redWhite = (whitePoint[2] * matrix[0][2]) + ((whitePoint[1] * matrix[0][1]) + (whitePoint[0] * matrix[0][0]));
        float greenWhite = (matrix[1][2] * whitePoint[2]) + ((matrix[1][1] * whitePoint[1]) + (matrix[1][0] * whitePoint[0]));
        float surroundOffset;
        float surroundBase;
        if (1.0f >= 0.9d) {
            surroundOffset = 0.100000046f;
            surroundBase = 0.59f;
        } else {
            surroundOffset = 0.12999998f;
            surroundBase = 0.525f;
        }
        // With these constants surround is 0.59 + 0.100000046, about 0.69.
        float surround = surroundOffset + surroundBase;
        // For adaptingLuminance 0, exp(-42 / 92) is about 0.634, so degree is about 1 - 0.634 *
        // 0.2777778 = 0.824; larger luminance pushes it towards 1.
        float degree = (1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f) * 1.0f;
        // Clamp the adaptation degree to [0, 1]
        degree = degree > 1.0d ? 1.0f : degree < 0.0d ? 0.0f : degree;
        float[] rgbD = new float[3];
        // Each factor blends 1 and 100 / white by degree: degree 1 gives 100 / white, and degree 0
        // gives 1.
        rgbD[0] = ((100.0f / redWhite) * degree) + 1.0f - degree;
        rgbD[1] = ((100.0f / greenWhite) * degree) + 1.0f - degree;
        rgbD[2] = ((100.0f / blueWhite) * degree) + 1.0f - degree;
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float oneMinusK4 = 1.0f - k4;
        // For adaptingLuminance 1, k = 1/6 and k4 is about 0.00077, so adaptation is about 0.1 *
        // 0.9985 * 1.710 + 0.00077, roughly 0.1715.
        float adaptation = (0.1f * oneMinusK4 * oneMinusK4 * ((float) Math.cbrt(adaptingLuminance * 5.0d))) + (k4 * adaptingLuminance);
        float backgroundRatio = ColorMatrices.backgroundLuminance() / whitePoint[1];
        float ratioRoot = ((float) Math.sqrt(backgroundRatio)) + 1.48f;
        float induction = 0.725f / (float) Math.pow(backgroundRatio, 0.2d);
        float[] rgbAFactors = new float[3];
        rgbAFactors[0] = (float) Math.pow(((rgbD[0] * adaptation) * redWhite) / 100.0d, 0.42d);
        rgbAFactors[1] = (float) Math.pow(((rgbD[1] * adaptation) * greenWhite) / 100.0d, 0.42d);
        float blueFactor = (float) Math.pow(((rgbD[2] * adaptation) * blueWhite) / 100.0d, 0.42d);
        rgbAFactors[2] = blueFactor;
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        // Each channel response 400f / (f + 27.13) is weighted 2 for red, 1 for green and 0.05 for
        // blue, and the sum is scaled by induction.
        float achromatic = ((((400.0f * blueFactor) / (blueFactor + 27.13f)) * 0.05f)
                + ((((redFactor * 400.0f) / (redFactor + 27.13f)) * 2.0f) + ((greenFactor * 400.0f) / (greenFactor + 27.13f)))) * induction;
        // induction fills both surroundFactor and impact, surround goes to chromaticInduction, 1.0
        // to mixedAdaptation, adaptation to brightness, and its fourth root to nonlinearLightness.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic, induction, induction, surround, 1.0f, rgbD, adaptation, (float) Math.pow(adaptation, 0.25d), ratioRoot);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float surroundFactor, float impact, float chromaticInduction, float mixedAdaptation, float[] colorResponse, float brightness, float nonlinearLightness, float backgroundInduction) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.surroundFactor = surroundFactor;
        this.impact = impact;
        this.chromaticInduction = chromaticInduction;
        this.mixedAdaptation = mixedAdaptation;
        this.colorResponse = colorResponse;
        this.brightness = brightness;
        this.nonlinearLightness = nonlinearLightness;
        this.backgroundInduction = backgroundInduction;
    }
}
