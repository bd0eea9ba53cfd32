// Stand-in for the ads SDK: the params of a list signal, its items.
package ads.internal;

import java.util.ArrayList;

public class ListParams {
    public ArrayList<String> items;
}
