package S7;

/** Resolves type qualifier annotations; b merges extra annotations into default qualifiers. */
public interface c_2 {
    u_2 b(u_2 defaults, K7.h_2 annotations);
}
