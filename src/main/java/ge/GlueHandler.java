package ge;

/** What the glue view model hands its work to. */
public interface GlueHandler {
}
