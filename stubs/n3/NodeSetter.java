package n3;

/** Stand-in: NodeSetter is the name some files give the type of the ComposeUiNode setters (n3.h); every setter is one. */
public interface NodeSetter extends ba.e_2 {
}
