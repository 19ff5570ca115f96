package app.receipt3;

/** An option shown as a choice chip: its id (the selected-id state holds one) and its label. */
public interface SelectableOption {
    long getId();

    String displayName();
}
