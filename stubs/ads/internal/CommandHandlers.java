// Stand-in for the ads SDK: the handlers of commands, by command name.
package ads.internal;

public class CommandHandlers {
    public final FixedMap handlers;

    public CommandHandlers(FixedMap handlers) {
        this.handlers = handlers;
    }
}
