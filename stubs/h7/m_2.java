package h7;

/**
 * Stand-in for the callbacks a Play services client is made with (obfuscated h7.m_2; the
 * telemetry client takes two: its connection callbacks and its failure listener). Only passed along.
 */
public interface m_2 {
}
