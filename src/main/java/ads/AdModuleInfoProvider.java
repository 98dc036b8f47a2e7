/*
 * At each get, resolves the module input and returns its moduleInfo, the same AdRequest object as
 * its request.
 */
package ads;

/** The ad module's request. */
public final class AdModuleInfoProvider<T> extends ArgProvider {
    public AdModuleInfoProvider(Object adModule) {
        super(0, adModule);
    }

    @Override
    protected Object make(Object[] v) {
        return ((AdModule) v[0]).moduleInfo;
    }
}
