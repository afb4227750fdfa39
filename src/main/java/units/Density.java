package units;

/** Screen density, pixels per dp. */
public interface Density {
    float getDensity();
}
