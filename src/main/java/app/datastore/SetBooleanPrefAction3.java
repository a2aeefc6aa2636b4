package app.datastore;

public final class SetBooleanPrefAction3 extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        final SetBooleanPrefAction3 action = new SetBooleanPrefAction3(this.value, completion);
        // The only place preferences is set; y on an instance not made by b dereferences null.
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        final SetBooleanPrefAction3 action = (SetBooleanPrefAction3) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction3(final boolean value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        // Any throw from this call stops before the write to BOOLEAN_PREF_KEY_3.
        s5.a_2.f(result);
        final Boolean v = value;
        preferences.d(SettingsRepository.BOOLEAN_PREF_KEY_3, v);
        return s5.B_2.a;
    }
}
