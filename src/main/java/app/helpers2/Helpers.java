package app.helpers2;

public final class Helpers {

    // Prevent creating instances.
    private Helpers() {}
}
