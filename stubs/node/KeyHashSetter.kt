// Stand-in for an invented name of the type of the ComposeUiNode.Set* setters (the same as u1.i_2).
package node

typealias KeyHashSetter = u1.i_2
