// Stands in for Material color utilities' constants as ViewingConditions reads them: the D65 white point, the
// XYZ-to-CAM16 RGB matrix, and the luminance Y of a mid-grey background (L* 50).
package app.dataset;

public final class ColorMatrices {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] conversionMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorMatrices() {
    }

    /** Y (0..100) of the background at L* 50. */
    public static float backgroundLuminance() {
        return yFromLstar(50.0f);
    }

    /** CIE L* to relative luminance Y, on the 0..100 scale. */
    public static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            // This is computed in float; Material's utilities compute in double.
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
