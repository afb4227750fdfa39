package a9;

/** The serializer of Unit; its descriptor is built by A8.k_2(L). */
public final class L {
}
