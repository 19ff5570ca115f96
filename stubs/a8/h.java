package a8;

/** Stand-in for a Play-services result listener as R8 named it (a8.h): a = the result arrives. */
public interface h {
    void a(Object result);
}
