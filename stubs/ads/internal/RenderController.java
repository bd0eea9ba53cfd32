// Stand-in for the ads SDK: the render controller.
package ads.internal;

public final class RenderController {
}
