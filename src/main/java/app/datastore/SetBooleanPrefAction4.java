package app.datastore;

public final class SetBooleanPrefAction4 extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        final SetBooleanPrefAction4 action = new SetBooleanPrefAction4(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        // The cast holds because b always returns a SetBooleanPrefAction4.
        final SetBooleanPrefAction4 action = (SetBooleanPrefAction4) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        // o returns this unit value even though y's own result is ignored.
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction4(final boolean value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        // The write to BOOLEAN_PREF_KEY_4 only follows if this call returns normally.
        s5.a_2.f(result);
        final Boolean v = value;
        preferences.d(SettingsRepository.BOOLEAN_PREF_KEY_4, v);
        return s5.B_2.a;
    }
}
