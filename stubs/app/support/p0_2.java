package app.support;

/**
 * Stand-in for com.google.firebase.encoders.proto.Protobuf (obfuscated app.support.p0_2), the
 * annotation a field descriptor carries its protobuf tag in; ProtobufAnnotationImpl and l0_2 are
 * instances of it.
 */
public @interface p0_2 {
}
