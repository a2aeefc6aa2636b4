package app.datastore;

public final class SetLongPrefAction extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        final SetLongPrefAction action = new SetLongPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        // Builds a fresh action and runs it at once; y's return value is dropped.
        final SetLongPrefAction action = (SetLongPrefAction) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final long value;
    public Object preferences;

    public SetLongPrefAction(final long value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        s5.a_2.f(result);
        // Boxed to Long for the write; the full 64-bit value is kept, for example 5000000000L.
        final Long v = value;
        preferences.d(SettingsRepository.LONG_PREF_KEY, v);
        return s5.B_2.a;
    }
}
