package app.actions;

import app.dispatch.NoteItem;
import kotlin.jvm.functions.Function1;

public final class StatusToStringMapper implements Function1 {

	/**
	 * A shared instance, since the mapper keeps no state.
	 */
	public static final StatusToStringMapper INSTANCE = new StatusToStringMapper();

	@Override
	public final Object invoke(Object obj) {
		final NoteItem it = (NoteItem) obj;
		// Each NoteItem maps to a string of its id.
		return String.valueOf(it.id);
	}

}
