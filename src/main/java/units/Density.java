package units;

/** Screen density, pixels per dp. */
public class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    /**
     * Pixels per dp; for example, 2 means one dp spans two pixels.
     */
    public float getDensity() {
        return density;
    }
}
