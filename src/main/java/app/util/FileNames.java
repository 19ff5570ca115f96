package app.util;

// Another name: FileNames is the name some files give q.v;
// its static members are those of q.v.
public final class FileNames {
    private FileNames() {
    }

    public static java.lang.String concat(java.lang.String p0, java.lang.String p1) {
        return q.v.concat(p0, p1);
    }

    public static java.lang.String concat(int p0, java.lang.String p1, java.lang.String p2) {
        return q.v.concat(p0, p1, p2);
    }
}
