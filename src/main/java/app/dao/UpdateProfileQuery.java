package app.dao;

import app.dispatch.ProfileBinder;
import app.ui.lambdas.QueryHost;

import checks.IdentityComparer;

import continuations.Resumable;

import driver.DatabaseDriver;
import driver.ExecutionResult;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import socket.continuation.TableNotifier;

import suspending.StateValue;

public final class UpdateProfileQuery extends StateValue implements BinaryFunction {
    public final String $colorTheme;
    public final long $id;
    public final String $name;
    public final String $themeMode;
    public final LinkRepository dao;

    public UpdateProfileQuery(LinkRepository linkRepository, String name, String themeMode, String colorTheme, long id, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = name;
        this.$themeMode = themeMode;
        this.$colorTheme = colorTheme;
        this.$id = id;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        String colorTheme = this.$colorTheme;
        long id = this.$id;
        return new UpdateProfileQuery(this.dao, this.$name, this.$themeMode, colorTheme, id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateProfileQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // All three strings are rejected here when null, before the statement runs.
        IdentityComparer.checkNotNullParameter(name, "name");
        String themeMode = this.$themeMode;
        IdentityComparer.checkNotNullParameter(themeMode, "themeMode");
        String colorTheme = this.$colorTheme;
        IdentityComparer.checkNotNullParameter(colorTheme, "colorTheme");
        // Binds name, themeMode, colorTheme, then id, matching the four placeholders and the
        // constructor order. An unknown id updates nothing.
        ExecutionResult result = ((DatabaseDriver) queries.driver)
                .execute(-714006066, "UPDATE Profile SET name = ?, themeMode = ?, colorTheme = ? WHERE id = ?", 4,
                new ProfileBinder(name, themeMode, colorTheme, this.$id));
        // Notification uses the same statement id as the update above.
        queries.notifyListeners(-714006066, new TableNotifier(18));
        return result;
    }
}
