package app.variant;

/**
 * The backend the app talks to. The base URL is read from the system property "backend.url" and
 * always ends in "/", so request paths resolve against it.
 */
public enum Environment {
    PROD;

    public final String baseUrl;

    Environment() {
        String url = System.getProperty("backend.url", "http://127.0.0.1:8080/");
        this.baseUrl = url.endsWith("/") ? url : url + "/";
    }
}
