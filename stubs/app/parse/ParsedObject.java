// Stand-in for the result type of an unidentified Google library's JSON parser interface (app.parse.ObjectParser).
package app.parse;

public interface ParsedObject {
}
