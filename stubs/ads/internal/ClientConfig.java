// Stand-in for the ads SDK: the client config of an ad.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public class ClientConfig {
    public boolean usesFirstParty;
    public List<String> urls = new ArrayList<>();
    public List<SizeSpec> sizes = new ArrayList<>();
}
