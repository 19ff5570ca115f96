package n3;

/** Stand-in for the type of the ComposeUiNode setters (obfuscated n3.h): a function (node, value). */
public interface h extends ba.e_2 {
}
