/*
 * A hand-written implementation of the p0_2 annotation interface that carries a single int tag.
 * Its equality, hash and text are all built from that tag and from o0_2.DEFAULT.
 */
package app.support;

import app.support.o0_2;
import app.support.p0_2;

public final class ProtobufAnnotationImpl implements p0_2 {
    public final int tag;

    public ProtobufAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        // Reports p0_2 as its annotation type, so callers can treat an instance like a declared
        // p0_2 annotation.
        return p0_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProtobufAnnotationImpl) {
                // Only a ProtobufAnnotationImpl carries a tag field to compare with.
                return this.tag == ((ProtobufAnnotationImpl) other).tag && o0_2.DEFAULT.equals(o0_2.DEFAULT);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash XORs the tag and o0_2.DEFAULT's hash each with a fixed constant and adds the
        // two results. Equal tags therefore give equal hashes, as equals requires.
        int encodingHash = o0_2.DEFAULT.hashCode() ^ 0x79ad669e;
        return (this.tag ^ 0xde0d66) + encodingHash;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + o0_2.DEFAULT + ')';
    }
}
