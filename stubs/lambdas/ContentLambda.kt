// Stand-in for an invented name of the materializer's type (modifierMaterializerOf's Function3, the same as v0.b_2).
package lambdas

typealias ContentLambda = v0.b_2
