package functions;

/**
 * What a ListenerHolder may be registered with.
 */
public interface Registry {

}
