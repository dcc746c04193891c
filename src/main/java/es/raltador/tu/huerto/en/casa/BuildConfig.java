package es.raltador.tu.huerto.en.casa;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
