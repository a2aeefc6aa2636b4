package app.datastore;

public final class SetStringPrefAction3 extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        final SetStringPrefAction3 action = new SetStringPrefAction3(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        final SetStringPrefAction3 action = (SetStringPrefAction3) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction3(final String value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        // preferences is null unless b set it, and then d below throws NullPointerException.
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        s5.a_2.f(result);
        // value is written as given, null included.
        preferences.d(SettingsRepository.STRING_PREF_KEY_3, value);
        return s5.B_2.a;
    }
}
