package ru.privelin.shell;

/**
 * Сборочная информация:
 *   START_URL — стартовый URL приложения.
 *   FLAVOR    — аудитория, VERSION_CODE/NAME — версия сборки.
 */
public final class BuildConfig {
    public static final String START_URL    = "https://service.example/app/master/";
    public static final String FLAVOR       = "master";
    public static final String VERSION_NAME = "1.0.0";
    public static final int    VERSION_CODE = 1;
    public static final String BUILD_TYPE   = "release";
    public static final String APPLICATION_ID = "ru.privelin.master";
    public static final boolean DEBUG = false;
}
