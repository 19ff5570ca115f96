package app.support;

/** Stand-in: RecordCreator is the name some files give ParcelCreator (the merged parcelable CREATORs). */
public class RecordCreator extends ParcelCreator {
    public RecordCreator(int kind) {
        super(kind);
    }
}
