/*
 * Contract for building a ParsedObject from a JSON object and a parse context. Implementations may
 * throw JSONException.
 */
package app.parse;

import data.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface ObjectParser {
    ParsedObject parse(ParseContext context, JSONObject json) throws JSONException;
}
