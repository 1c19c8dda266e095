package talsabex.fire.tips;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
