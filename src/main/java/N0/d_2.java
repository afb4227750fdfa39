package N0;

/** The params a draw cache is built for. */
public class d_2 {
}
