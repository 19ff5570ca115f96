package n3;

/** Stand-in for the type of ComposeUiNode.Constructor (obfuscated n3.i_2): a function that makes a node. */
public interface i_2 extends ba.a_2 {
}
