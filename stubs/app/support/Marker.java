package app.support;

/**
 * Stand-in for the field annotation some encoder classes describe their fields with (the Protobuf
 * annotation under another name); ErrorFactory is an instance of it.
 */
public @interface Marker {
}
