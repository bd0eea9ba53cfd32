// Stand-in for the ads SDK: its response parsers.
package ads.internal;

import org.json.JSONObject;

public final class ResponseParsers {
    public static final ResponseParser<JSONObject> jsonParser = JSONObject::new;
}
