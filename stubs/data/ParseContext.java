// Stand-in for the context type of an unidentified Google library's JSON parser interface (app.parse.ObjectParser).
package data;

public interface ParseContext {
}
