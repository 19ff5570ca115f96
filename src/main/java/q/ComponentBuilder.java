package q;

/**
 * The builder ComponentHolder is made from: one value for each component it keeps, which
 * ComponentHolder casts to that component's type (a null passes).
 */
public final class ComponentBuilder {
    public Object settings;
    public Object profile;
    public Object network;
    public Object storage;
    public Object sync;
    public Object session;
}
