package config;

/** Gives the app's configuration to the API mappers; the app's one is AppConfig. */
public interface ConfigProvider {
}
