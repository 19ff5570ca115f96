package n3;

/** Stand-in for the type of the ComposeUiNode setters (obfuscated n3.h): a function (node, value). */
public interface h extends ba.e_2, app.node.NodeSetter, app.ui.node.NodeSetter, app.compose.NodeSetter, app.nodes.NodeSetter,
        n3.NodeSetter, node.NodeSetter {
}
