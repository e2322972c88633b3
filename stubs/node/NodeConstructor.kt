// Stand-in for an invented name of the type of ComposeUiNode.Constructor (the same as u1.j_2).
package node

typealias NodeConstructor = u1.j_2
