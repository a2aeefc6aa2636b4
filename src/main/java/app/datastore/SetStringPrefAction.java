package app.datastore;

public final class SetStringPrefAction extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        // Each call builds a new action carrying the same string, so this instance is never
        // reused.
        final SetStringPrefAction action = new SetStringPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        final SetStringPrefAction action = (SetStringPrefAction) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction(final String value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        s5.a_2.f(result);
        // value is written unchanged; a null string is not checked here.
        preferences.d(SettingsRepository.STRING_PREF_KEY, value);
        return s5.B_2.a;
    }
}
