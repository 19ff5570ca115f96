/*
 * Immutable pairing of a name with a raw property map. Two descriptors are equal only when both
 * the name and the whole map match, and hashCode mixes the same two parts. ofName builds one with
 * no properties. create returns a TaggedHolder built from the string and the constant 12, not a
 * descriptor.
 */
package app.descriptor;

import app.coroutine.TaggedHolder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static TaggedHolder create(String str) {
        return new TaggedHolder(str, 12);
    }

    public static FieldDescriptor ofName(String str) {
        return new FieldDescriptor(str, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, so keys do not appear and maps differing only in keys
        // print alike.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
