package black.system.cool.simple;

/** Wrapper class for the application's resources. */
public final class R {
}
