package app.datastore;

public final class SetBooleanPrefAction extends y5.i implements H5.o_2 {
    @Override
    public final w5.c_2 b(
      Object value,
      w5.c_2 completion
    ) {
        // Fresh instance per call: the same value, paired with the given preferences and
        // completion.
        final SetBooleanPrefAction action = new SetBooleanPrefAction(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object o(Object o1, Object o2) {
        final SetBooleanPrefAction action = (SetBooleanPrefAction) this.b(
          (O1.b_2) o1,
          (w5.c_2) o2
        );
        final s5.B_2 unit = s5.B_2.a;
        action.y(unit);
        return unit;
    }

    public final boolean value;
    public Object preferences;

    public SetBooleanPrefAction(final boolean value, final w5.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object y(Object result) {
        // preferences is set only by b; on an instance built directly it is null and d throws
        // NullPointerException.
        final O1.b_2 preferences = (O1.b_2) this.preferences;
        s5.a_2.f(result);
        final Boolean v = value;
        preferences.d(SettingsRepository.BOOLEAN_PREF_KEY, v);
        return s5.B_2.a;
    }
}
