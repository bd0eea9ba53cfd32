// Stand-in for the ads SDK: parses the text of a response.
package ads.internal;

import org.json.JSONException;

public interface ResponseParser<T> {
    T parse(String text) throws JSONException;
}
