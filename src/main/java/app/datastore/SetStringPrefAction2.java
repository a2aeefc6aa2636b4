package app.datastore;

public final class SetStringPrefAction2 extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        // New instance per call; value is shared, preferences and completion come from the
        // arguments.
        final SetStringPrefAction2 action = new SetStringPrefAction2(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        // b always returns a SetStringPrefAction3, so this cast cannot fail.
        final SetStringPrefAction2 action = (SetStringPrefAction2) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final String value;
    public Object preferences;

    public SetStringPrefAction2(final String value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        // The write below is skipped if this call throws.
        s5.a_2.f(result);
        // value goes in as given; null is not rejected here.
        preferences.d(SettingsRepository.STRING_PREF_KEY_2, value);
        return s5.B_2.a;
    }
}
