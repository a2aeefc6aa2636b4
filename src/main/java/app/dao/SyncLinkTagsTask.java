/*
 * Makes a link's tags match a list of tag names. invokeSuspend normalises the names and reads the
 * link's current tags through LinkTagsQuery. It then deletes the LinkTags rows for tags no longer
 * wanted and, for each new name, inserts the tag, looks it up by name and links it. create and
 * invoke rebuild the task with its captured list, repository and link id before running it.
 */
package app.dao;

import app.dispatch.DranedexQueries;
import app.dispatch.LinkTagsQuery;
import app.dispatch.LongPairBinder;
import app.dispatch.MapperAdapter;
import app.dispatch.TagMapper;
import app.dispatch.TagRow;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import socket.continuation.TableNotifier;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

public final class SyncLinkTagsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    public final long $linkId;
    public final List $tagNames;

    public SyncLinkTagsTask(List list, LinkRepository linkRepository, long linkId, Continuation continuation) {
        super(2, continuation);
        this.$tagNames = list;
        this.dao = linkRepository;
        this.$linkId = linkId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LinkRepository linkRepository = this.dao;
        return new SyncLinkTagsTask(this.$tagNames, linkRepository, this.$linkId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncLinkTagsTask syncLinkTagsTask = (SyncLinkTagsTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always answers Unit.
        syncLinkTagsTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DranedexQueries queries = this.dao.queries;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.$tagNames;
        // Names are trimmed first, so " news " and "news" count as the same tag.
        ArrayList trimmedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            trimmedNames.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList nonEmptyNames = new ArrayList<>();
        Iterator it2 = trimmedNames.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                nonEmptyNames.add(next);
            }
        }
        // Names that are empty after trimming were dropped above, and duplicates collapse in the
        // set; for example [" a", "b", "", "a"] becomes {a, b}.
        Set wantedNames = CollectionsKt.toSet(nonEmptyNames);
        TagMapper mapper = new TagMapper(2);
        MapperAdapter adapter = new MapperAdapter(2, mapper);
        long linkId = this.$linkId;
        // The link's current tags come back as TagRow values, each carrying an id and a name.
        Iterable currentTags = new LinkTagsQuery(queries, linkId, adapter, 3).executeAsList();
        ArrayList currentNameList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentTags, 10));
        Iterator it3 = currentTags.iterator();
        while (it3.hasNext()) {
            currentNameList.add(((TagRow) it3.next()).name);
        }
        Set currentNames = CollectionsKt.toSet(currentNameList);
        // Collects the tags whose names are absent from the wanted set. Matching is exact and
        // case-sensitive, so "News" and "news" differ.
        ArrayList removedTags = new ArrayList<>();
        Iterator it4 = currentTags.iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (!wantedNames.contains(((TagRow) next).name)) {
                removedTags.add(next);
            }
        }
        Iterator it5 = removedTags.iterator();
        while (it5.hasNext()) {
            long tagId = ((TagRow) it5.next()).id;
            ((SqlDriver) queries.driver).execute(-1407194232, "DELETE FROM LinkTags WHERE linkId = ? AND tagId = ?", 2, new LongPairBinder(0, linkId, tagId));
            queries.notifyListeners(-1407194232, new TableNotifier(20));
        }
        // Only names not already on the link are added. With current {b, c} and wanted {a, b}, c
        // is deleted above and only a is inserted here.
        for (String name : (Set<String>) SetsKt.minus(wantedNames, (Iterable) currentNames)) {
            queries.insertTag(name);
            // The tag is read back by name to get its id; if no row comes back, the link is left
            // without that tag.
            TagRow tag = (TagRow) queries.selectTagByName(name).executeAsOneOrNull();
            if (tag != null) {
                queries.insertLinkTag(linkId, tag.id);
            }
        }
        return Unit.INSTANCE;
    }
}
