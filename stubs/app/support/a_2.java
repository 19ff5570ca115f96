package app.support;

/** Stand-in: a_2 is the name some files give ParcelCreator (the merged parcelable CREATORs). */
public class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
