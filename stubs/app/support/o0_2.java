package app.support;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (obfuscated app.support.o0_2). */
public enum o0_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
