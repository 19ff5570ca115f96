package app.support;

/**
 * The component ComponentHolder keeps as {@code storage}, known only by this name: ComponentHolder
 * casts its builder's value to it and uses no member of it.
 */
public interface StorageManager {
}
