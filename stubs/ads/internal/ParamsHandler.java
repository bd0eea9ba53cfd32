// Stand-in for the ads SDK: handles the query params of an ad's message.
package ads.internal;

import java.util.Map;

public interface ParamsHandler {
    void handle(Map<String, String> queryParams);
}
