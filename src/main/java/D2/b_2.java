package D2;

import kotlin.Lazy;

/** Context of lazy Java resolution: components M, type parameter resolver N, default type qualifiers O. */
public final class b_2 {
    public final V7.a_2 M;
    public final V7.e_2 N;
    public final Lazy O;
    // The default type qualifiers again, as the delegate they are read through.
    public final Lazy P;

    public b_2(V7.a_2 M, V7.e_2 N, Lazy O) {
        this.M = M;
        this.N = N;
        this.O = O;
        // P and O are one object, so forcing either forces both.
        this.P = O;
    }
}
