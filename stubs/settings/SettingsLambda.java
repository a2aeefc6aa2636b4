// Stand-in for minified library class settings.SettingsLambda: the members its callers use, compile-time surface only.
package settings;

public class SettingsLambda {
    public SettingsLambda(int kind, Object a0, Object a1) {}
}
