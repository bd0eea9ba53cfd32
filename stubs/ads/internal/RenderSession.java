// Stand-in for the ads SDK: a render session.
package ads.internal;

public class RenderSession {
}
