// Stand-in for the ads SDK: a page's state.
package ads.internal;

public class PageState {
}
