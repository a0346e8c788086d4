package app.calnovo.plugin.photo_library;

public final class R {

    private R() {}
}
