package app.datastore;

public final class SetBooleanPrefAction2 extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        final SetBooleanPrefAction2 action = new SetBooleanPrefAction2(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        final SetBooleanPrefAction2 action = (SetBooleanPrefAction2) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        // Runs the write at once and returns the unit value whatever y returns.
        action.y(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction2(final boolean value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        // Null unless set by b.
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        // The key is written only if this call returns normally.
        s5.a_2.f(result);
        final Boolean v = value;
        preferences.d(SettingsRepository.BOOLEAN_PREF_KEY_2, v);
        return s5.B_2.a;
    }
}
